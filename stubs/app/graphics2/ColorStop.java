// Stand-in: Compose's androidx.compose.ui.graphics.Color, boxed (copy(alpha) as of), under a readable name the decompiled callers use; see m0.u_2.
package app.graphics2;

public final class ColorStop {
    public final long a;

    public ColorStop(long value) {
        this.a = value;
    }

    /** copy(alpha) of a colour. */
    public static long of(float alpha, long color) {
        return m0.u_2.b(alpha, color);
    }
}
