// Stand-in: material3's CircularProgressIndicator.
package P;

public final class X1_2 {
    private X1_2() {
    }

    public static void a(f0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, T.p_2 composer,
            int changed, int defaults) {
        // Colour, stroke and track arguments are ignored.
        uitree.EmitKt.Container("Progress", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.slot(null), composer, 0);
    }
}
