// Stand-in: Compose UI's resource functions (stringResource, painterResource, sp) under a readable name the decompiled callers use.
package Fb;

public final class Signals {
    private Signals() {
    }

    /** stringResource(id). */
    public static String a0(int id, androidx.compose.runtime.Composer composer) {
        return uitree.Res.string(id, composer);
    }
}
