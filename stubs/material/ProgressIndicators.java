// Stand-in: material3's CircularProgressIndicator under a readable name the decompiled callers use.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(f0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uitree.EmitKt.Container("Progress", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.slot(null), composer, 0);
    }
}
