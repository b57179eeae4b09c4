// Stand-in: Compose's androidx.compose.ui.graphics.Color (boxed; companion colours and copy(alpha)) under the decompiled name; see m0.u_2.
package app.graphics2;

public final class u_2 {
    /** Transparent. */
    public static final long c = m0.u_2.f;
    /** Unspecified. */
    public static final long g = 0x10L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha) of a colour. */
    public static long b(float alpha, long color) {
        return m0.u_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && a == ((u_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
