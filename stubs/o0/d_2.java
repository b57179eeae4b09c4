// Stand-in: Compose UI's DrawScope (the receiver of drawBehind / drawWithContent blocks) under the decompiled name;
// nothing draws here, so no block is run.
package o0;

public interface d_2 {
    /** drawContext. */
    DrawContext F();

    /** Dp.toPx(): the value in pixels at this scope's density. */
    float B(float dp);

    /** size, packed. */
    long f();

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, ..., mask): nothing draws here. */
    static void G(d_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
    }

    /** Compose UI's DrawContext: the canvas that the scope draws on. */
    interface DrawContext {
        /** canvas. */
        app.graphics2.r_2 u();
    }
}
