// Stand-in: Compose's IntSize, boxed (the callers read its packed value as a).
package app.unit;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && a == ((IntSize) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
