// Stand-in: Compose UI's PointerInputChange under the name the decompiled callers use (d pressed, h previousPressed,
// b() isConsumed); no pointer input reaches the tree.
package y0;

public final class p_2 {
    public final boolean d;
    public final boolean h;
    private boolean consumed;

    public p_2(boolean pressed, boolean previousPressed) {
        this.d = pressed;
        this.h = previousPressed;
    }

    public boolean b() {
        return consumed;
    }
}
