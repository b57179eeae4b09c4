// Stand-in helper: Compose UI's stringResource, pluralStringResource and painterResource for the decompiled names
// that reach them; the strings come from the app's resources through the composition's Context.
package uitree;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.res.ResourcesKt;

public final class Res {
    private Res() {
    }

    public static String string(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer, 0);
    }

    public static String string(int id, Object[] formatArgs, Composer composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return ResourcesKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    public static ResourcePainter painter(int id) {
        return new ResourcePainter(id);
    }
}
