// Stand-in: the painter of a drawable resource (painterResource).
package androidx.compose.ui.graphics.painter;

public final class ResourcePainter extends Painter {
    private final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public int getResId() {
        return id;
    }
}
