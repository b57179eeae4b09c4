// Stand-in: material3's HorizontalDivider (which holds nothing the tree keeps) and Card under a readable name.
package material;

import androidx.compose.runtime.Composer;

public final class DividerLine {
    private DividerLine() {
    }

    public static void divider(f0.o_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    public static void draw(f0.o_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    public static void HorizontalDivider(f0.o_2 modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void container(f0.o_2 modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed) {
        uitree.EmitKt.Container("Card", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.slot(content, y.i0_2.a),
                composer, 0);
    }
}
