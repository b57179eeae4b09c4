// Stand-in: a Ktor plugin hook lambda (R8-merged suspend lambda) under the name the decompiled callers use. Its body runs inside the real Ktor plugin, so this only holds the captured values.
package E9;

public final class d_2 {
    /** The captured values, in constructor order. */
    public final Object[] captured;

    public d_2(int arity, Object completion, int kind) {
        this.captured = new Object[]{arity, completion, kind};
    }
}
