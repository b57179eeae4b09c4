// Stand-in: Compose's Brush.linearGradient(colors) under a readable name the decompiled callers use; nothing draws here, so the brush is its colours, as in F7.D_2.h.
package brushes;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Object linearGradient(java.util.List<?> colors) {
        return F7.D_2.h(colors);
    }
}
