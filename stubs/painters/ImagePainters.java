// Stand-in: Compose UI's resource functions (stringResource, painterResource, sp) under a readable name the decompiled callers use.
package painters;

public final class ImagePainters {
    private ImagePainters() {
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter load(int id, int changed, androidx.compose.runtime.Composer composer) {
        return uitree.Res.painter(id);
    }
}
