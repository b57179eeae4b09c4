// Stand-in: HttpCallValidator's request/receive error hook lambda under the name the decompiled callers use. Its body runs inside the real Ktor plugin, so this only holds the captured values.
package E9;

public final class w_2 {
    /** The captured values, in constructor order. */
    public final Object[] captured;

    public w_2(Object handlers, Object completion, int kind) {
        this.captured = new Object[]{handlers, completion, kind};
    }
}
