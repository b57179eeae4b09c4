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

    /** Compose UI's DrawContext: the canvas that the scope draws on. */
    interface DrawContext {
        /** canvas. */
        app.graphics2.r_2 u();
    }
}
