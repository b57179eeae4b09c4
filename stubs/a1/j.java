// Stand-in: Compose's IntSize, boxed (the callers pass it as a packed long).
package a1;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && a == ((j) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
