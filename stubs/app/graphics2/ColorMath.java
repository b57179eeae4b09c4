// Stand-in: Compose's Color.copy(alpha) under a readable name the decompiled callers use; see m0.u_2.
package app.graphics2;

public final class ColorMath {
    private ColorMath() {
    }

    /** copy(alpha) of a colour. */
    public static long withAlpha(float alpha, long color) {
        return m0.u_2.b(alpha, color);
    }
}
