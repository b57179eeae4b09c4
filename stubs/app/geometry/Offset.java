// Stand-in: Compose UI's geometry Offset (boxed, a packed long of two floats) under a readable name the decompiled callers use; see l0.b_2.
package app.geometry;

public final class Offset extends l0.b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
