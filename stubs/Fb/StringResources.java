// Stand-in: Compose UI's resource functions (stringResource, painterResource, sp) under a readable name the decompiled callers use.
package Fb;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return uitree.Res.string(id, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralString(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return uitree.Res.plural(id, count, formatArgs, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return uitree.Res.string(id, formatArgs, composer);
    }
}
