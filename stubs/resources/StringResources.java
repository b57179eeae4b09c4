// Stand-in: Compose UI's resource functions (stringResource, painterResource, sp) under a readable name the decompiled callers use.
package resources;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return uitree.Res.string(id, composer);
    }
}
