// Stand-in: material3's TabPosition (left, width); nothing is laid out here, so both are zero.
package P;

public final class O2_2 {
    public final float left;
    public final float width;

    public O2_2(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
