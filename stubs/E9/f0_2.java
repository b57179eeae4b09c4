// Stand-in: UserAgent's onRequest lambda (agent) under the name the decompiled callers use. Its body runs inside the real Ktor plugin, so this only holds the captured values.
package E9;

public final class f0_2 {
    /** The captured values, in constructor order. */
    public final Object[] captured;

    public f0_2(Object agent, Object completion) {
        this.captured = new Object[]{agent, completion};
    }
}
