// Stand-in: Compose UI's ContentDrawScope (the receiver of drawWithContent blocks) under the readable name some callers use;
// nothing draws here, so no renderer creates one.
package drawing;

public abstract class ContentDrawScope {
    /** The CanvasDrawScope that it draws through. */
    public final CanvasScope canvasScope;

    protected ContentDrawScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** drawContent(): draws the modified content. */
    public abstract void drawContent();

    /** Compose UI's CanvasDrawScope: its drawContext. */
    public static class CanvasScope {
        public final DrawContext drawContext;

        public CanvasScope(DrawContext drawContext) {
            this.drawContext = drawContext;
        }
    }
}
