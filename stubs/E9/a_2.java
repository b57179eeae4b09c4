// Stand-in: a Ktor plugin hook lambda (R8-merged suspend lambda of HttpCallValidator/DefaultRequest/Logging) under the name the decompiled callers use. Its body runs inside the real Ktor plugin, so this only holds the captured values.
package E9;

public final class a_2 {
    /** The captured values, in constructor order. */
    public final Object[] captured;

    public a_2(Object p0, Object completion, int kind) {
        this.captured = new Object[]{p0, completion, kind};
    }
}
