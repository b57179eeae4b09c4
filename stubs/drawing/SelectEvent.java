// Stand-in: Compose UI's CanvasDrawScope (drawing.ContentDrawScope.CanvasScope) under another readable name the decompiled
// callers use: canvasDrawer is its drawContext; nothing draws here, so no renderer creates one.
package drawing;

public class SelectEvent extends ContentDrawScope.CanvasScope {
    public final canvas.CanvasDrawer canvasDrawer;

    public SelectEvent(canvas.CanvasDrawer canvasDrawer) {
        super(canvasDrawer);
        this.canvasDrawer = canvasDrawer;
    }

    /** size, packed: the size of its draw context. */
    public long getSize() {
        return canvasDrawer.getSize();
    }
}
