// Stand-in: coil-compose's AsyncImage under the decompiled name (b with a placeholder painter, c with a content scale).
package P2;

public final class r_2 {
    private r_2() {
    }

    /** AsyncImage(model, modifier, placeholder). */
    public static void b(coil3.request.ImageRequest model, f0.o_2 modifier, Object placeholder, T.p_2 composer, int changed) {
        imageviews.ImageViews.show(model, modifier, placeholder, composer, 0);
    }

    /** AsyncImage(model, modifier, contentScale): the scale draws nothing here. */
    public static void c(coil3.request.ImageRequest model, f0.o_2 modifier, C0.M contentScale, T.p_2 composer, int changed) {
        imageviews.ImageViews.show(model, modifier, null, composer, 0);
    }
}
