// Stand-in: Compose UI's DrawScope defaults (drawLine$default, drawCircle$default) under a readable name the decompiled
// callers use; they hand on to draw.DrawScope.
package drawing;

public final class SwapEvent {
    private SwapEvent() {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, ..., mask). */
    public static void drawLine(draw.DrawScope scope, long color, long start, long end, float strokeWidth,
            graphics.PathEffectHolder pathEffect, int mask) {
        draw.DrawScope.drawLine(scope, color, start, end, strokeWidth, pathEffect, mask);
    }

    /** drawCircle$default(scope, color, radius, center, ..., mask). */
    public static void drawDot(float radius, int mask, long color, long center, draw.DrawScope scope) {
        draw.DrawScope.drawIndicator(radius, mask, color, center, scope);
    }

    /** drawRect$default(scope, color, size, alpha, ..., mask): nothing draws here. */
    public static void fillRect(float alpha, int mask, long color, long size, draw.DrawScope scope) {
    }
}
