// Stand-in: material3's Icon; the tree keeps the painter's resource id and the content description.
package P;

public final class N0_2 {
    private N0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void b(s0.e_2 painter, String contentDescription, f0.o_2 modifier, long tint, T.p_2 composer,
            int changed, int defaults) {
        uitree.EmitKt.ImageNode(painter == null ? 0 : painter.getResId(), contentDescription,
                modifier == null ? f0.l_2.a : modifier, composer, 0);
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void a(Object icon, Object contentDescription, f0.o_2 modifier, long tint, T.p_2 composer,
            int changed, int defaults) {
        int resId = icon instanceof s0.e_2 ? ((s0.e_2) icon).getResId() : 0;
        uitree.EmitKt.ImageNode(resId, contentDescription == null ? null : contentDescription.toString(),
                modifier == null ? f0.l_2.a : modifier, composer, 0);
    }
}
