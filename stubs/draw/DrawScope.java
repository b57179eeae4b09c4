// Stand-in: Compose UI's DrawScope (o0.d_2) under a readable name the decompiled callers use, with drawCircle$default and
// drawLine$default as they call them; nothing draws here (see DESIGN.md: no drawing), so the draw calls do nothing.
package draw;

public interface DrawScope extends o0.d_2 {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return B(dp);
    }

    /** size, packed. */
    default long size() {
        return f();
    }

    /** drawCircle$default(scope, color, radius, center, ..., mask). */
    static void drawIndicator(float radius, int mask, long color, long center, DrawScope scope) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, ..., mask). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth,
            graphics.PathEffectHolder pathEffect, int mask) {
    }
}
