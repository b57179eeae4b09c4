// Stand-in: a Ktor plugin hook lambda of HttpTimeout (timeouts) and Logging (R8-merged suspend lambda) under the name the decompiled callers use. Its body runs inside the real Ktor plugin, so this only holds the captured values.
package E9;

public final class n_2 {
    /** The captured values, in constructor order. */
    public final Object[] captured;

    public n_2(Object p0, Object p1, Object p2, Object completion) {
        this.captured = new Object[]{p0, p1, p2, completion};
    }

    public n_2(Object p0, Object p1, Object completion) {
        this.captured = new Object[]{p0, p1, completion};
    }
}
