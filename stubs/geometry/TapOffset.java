// Stand-in: Compose UI's geometry Offset (boxed, a packed long of two floats) under a readable name the decompiled callers use; see l0.b_2.
package geometry;

public final class TapOffset extends l0.b_2 {
    public final long position;

    public TapOffset(long position) {
        super(position);
        this.position = position;
    }
}
