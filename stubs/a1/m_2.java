// Stand-in: Compose's TextUnit, boxed (the callers pass it as a packed long); also an a1.Color, the name ScreenContent reads it by.
package a1;

public final class m_2 extends Color {
    public final long a;

    public m_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a == ((m_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
