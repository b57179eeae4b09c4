// Stand-in: Compose UI's LayoutNodeDrawScope (the receiver of draw blocks) under the decompiled name: a DrawScope that
// draws through its CanvasDrawScope s; nothing draws here, so no block is run.
package E0;

public final class I_2 implements o0.d_2 {
    /** canvasDrawScope. */
    public final o0.d_2 s;

    public I_2(o0.d_2 canvasDrawScope) {
        this.s = canvasDrawScope;
    }

    @Override
    public o0.d_2.DrawContext F() {
        return s.F();
    }

    @Override
    public float B(float dp) {
        return s.B(dp);
    }

    @Override
    public long f() {
        return s.f();
    }
}
