// Stand-in: Compose UI's resource functions (stringResource, painterResource, sp) under a readable name the decompiled callers use.
package G8;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return uitree.Res.painter(id);
    }
}
