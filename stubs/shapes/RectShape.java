// Stand-in: Compose's RectangleShape under a readable name the decompiled callers use; shapes are not drawn here.
package shapes;

public final class RectShape implements m0.P_2, shape.OfferDto {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }
}
