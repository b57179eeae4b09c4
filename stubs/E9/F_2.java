// Stand-in: HttpPlainText's render-request hook lambda under the name the decompiled callers use. Its body runs inside the real Ktor plugin, so this only holds the captured values.
package E9;

public final class F_2 {
    /** The captured values, in constructor order. */
    public final Object[] captured;

    public F_2(Object header, Object charset, Object completion) {
        this.captured = new Object[]{header, charset, completion};
    }
}
