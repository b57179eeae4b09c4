// Stand-in: Compose UI's geometry Offset (boxed, a packed long of two floats) under a readable name the decompiled callers use; see l0.b_2.
package geometry;

public final class OffsetValue extends l0.b_2 {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** x of a packed offset. */
    public static float xOf(long packed) {
        return l0.b_2.d(packed);
    }
}
