// Stand-in: the Logging plugin's response hook lambda under the name the decompiled callers use. Its body runs inside the real Ktor plugin, so this only holds the captured values.
package K9;

public final class n_2 {
    /** The captured values, in constructor order. */
    public final Object[] captured;

    public n_2(Object options, Object completion) {
        this.captured = new Object[]{options, completion};
    }
}
