// Stand-in: HttpCallValidator's onRequest lambda (expectSuccess) under the name the decompiled callers use. Its body runs inside the real Ktor plugin, so this only holds the captured values.
package E9;

public final class v_2 {
    /** The captured values, in constructor order. */
    public final Object[] captured;

    public v_2(Object expectSuccess, Object completion) {
        this.captured = new Object[]{expectSuccess, completion};
    }
}
