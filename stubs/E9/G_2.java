// Stand-in: HttpPlainText's transformResponseBody lambda under the name the decompiled callers use. Its body runs inside the real Ktor plugin, so this only holds the captured values.
package E9;

public final class G_2 {
    /** The captured values, in constructor order. */
    public final Object[] captured;

    public G_2(Object fallback, Object completion) {
        this.captured = new Object[]{fallback, completion};
    }
}
