// Stand-in: Compose UI's LayoutNodeDrawScope (the ContentDrawScope of drawWithContent blocks) under a readable name the
// decompiled callers use; nothing draws here, so no renderer creates one.
package layers;

public abstract class LayerDrawScope implements draw.DrawScope {
    /** The CanvasDrawScope that it draws through. */
    public final draw.DrawScope drawScope;

    protected LayerDrawScope(draw.DrawScope drawScope) {
        this.drawScope = drawScope;
    }

    /** drawContent(): draws the modified content. */
    public abstract void drawContent();

    @Override
    public DrawContext F() {
        return drawScope.F();
    }

    @Override
    public float B(float dp) {
        return drawScope.B(dp);
    }

    @Override
    public long f() {
        return drawScope.f();
    }
}
