package typography;

import N0.J_2;
import S0.l_2;

/* Text styles of the app theme at a given font size (a packed sp TextUnit). */
public final class TextStyles {
    /* Every field but fontSize and fontWeight keeps its default. */
    private static final int DEFAULTS = 16777209;

    private TextStyles() {
    }

    public static J_2 titleStyle(long fontSize) {
        return new J_2(0L, fontSize, l_2.x, 0L, 0, 0L, DEFAULTS);
    }

    public static J_2 bannerStyle(long fontSize) {
        return new J_2(0L, fontSize, l_2.x, 0L, 0, 0L, DEFAULTS);
    }

    public static J_2 tileLabelStyle(long fontSize) {
        return new J_2(0L, fontSize, l_2.w, 0L, 0, 0L, DEFAULTS);
    }

    public static J_2 bodyStyle(long fontSize) {
        return new J_2(0L, fontSize, l_2.v, 0L, 0, 0L, DEFAULTS);
    }

    public static J_2 withFontSize(long fontSize) {
        return new J_2(0L, fontSize, l_2.v, 0L, 0, 0L, DEFAULTS);
    }
}
