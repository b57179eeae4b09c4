// Stand-in: Compose UI's ContentDrawScope (the receiver of drawWithContent / drawWithLayer blocks) under a readable name the
// decompiled callers use: drawContext is the CanvasDrawScope it draws through; nothing draws here (see DESIGN.md: no drawing).
package draw;

public abstract class ContactInfo implements DrawScope {
    public final drawing.SelectEvent drawContext;

    protected ContactInfo(drawing.SelectEvent drawContext) {
        this.drawContext = drawContext;
    }

    /** drawContent(): draws the modified content; nothing draws here. */
    public void start() {
    }
}
