// Stand-in: a Logging plugin hook lambda (R8-merged suspend lambda) under the name the decompiled callers use. Its body runs inside the real Ktor plugin, so this only holds the captured values.
package K9;

public final class l_2 {
    /** The captured values, in constructor order. */
    public final Object[] captured;

    public l_2(Object p0, Object p1, Object p2, Object p3, Object completion) {
        this.captured = new Object[]{p0, p1, p2, p3, completion};
    }

    public l_2(Object p0, Object p1, Object completion) {
        this.captured = new Object[]{p0, p1, completion};
    }
}
