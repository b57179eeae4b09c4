// Stand-in: Compose's BitmapPainter; the image is kept, nothing is drawn.
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends Painter {
    public final Object image;

    public BitmapPainter(Object image) {
        this.image = image;
    }
}
