// Stand-in: Compose UI graphics' RectangleShape, Color.toArgb and BlendMode.toPorterDuffMode under a readable name the decompiled callers use.
package app.graphics2;

import android.graphics.PorterDuff;

public final class GraphicsUtils {
    /** RectangleShape. */
    public static final F7.F_2 RECTANGLE_SHAPE = K_2.a;

    private GraphicsUtils() {
    }

    /** toArgb() of a packed colour. */
    public static int toArgb(long color) {
        return K_2.F(color);
    }

    /** BlendMode (by its Compose number) as the android PorterDuff mode. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
