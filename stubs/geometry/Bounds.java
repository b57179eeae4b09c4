// Stand-in: Compose UI's geometry Rect (left, top, right, bottom) under a readable name the decompiled callers use.
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static Bounds of(long offset, long size) {
        float left = l0.b_2.d(offset);
        float top = l0.b_2.e(offset);
        return new Bounds(left, top, left + l0.e_2.d(size), top + l0.e_2.b(size));
    }
}
