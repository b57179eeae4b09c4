// Stand-in: Compose UI's LayoutNodeDrawScope (the receiver of drawWithContent blocks) under a readable name the
// decompiled callers use; nothing draws here, so no block is run.
package node;

public final class NodeDrawScope {
    /** The CanvasDrawScope that it draws through. */
    public final CanvasDrawScope canvasDrawScope;

    public NodeDrawScope(CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    /** Compose UI's CanvasDrawScope: its drawContext. */
    public static final class CanvasDrawScope {
        public final DrawContext drawContext;

        public CanvasDrawScope(DrawContext drawContext) {
            this.drawContext = drawContext;
        }
    }

    /** Compose UI's DrawContext: the canvas that the scope draws on. */
    public interface DrawContext {
        androidx.compose.ui.graphics.Canvas getCanvas();
    }
}
