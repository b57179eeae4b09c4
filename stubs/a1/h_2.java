// Stand-in: Compose's IntOffset, boxed (the callers pass it as a packed long).
package a1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a == ((h_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
