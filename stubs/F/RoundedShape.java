// Stand-in: Compose foundation's RoundedCornerShape under a readable name the decompiled callers use.
package F;

public class RoundedShape implements shapes.CornerShape {
    public final float size;

    public RoundedShape(float size) {
        this.size = size;
    }
}
