package styles;

/**
 * Text styles of the app's theme that R8 gathered into one class with button composables. Each is
 * the theme's text style at the given font size (sp) and weight.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static final N0.J_2 labelStyle(long fontSize) {
        return new N0.J_2(0L, fontSize, S0.l_2.Medium, 0L, 0, 0L, 16777209);
    }

    public static final N0.J_2 titleStyle(long fontSize) {
        return new N0.J_2(0L, fontSize, S0.l_2.Bold, 0L, 0, 0L, 16777209);
    }

    public static final N0.J_2 boldTextStyle(long fontSize) {
        return new N0.J_2(0L, fontSize, S0.l_2.Bold, 0L, 0, 0L, 16777209);
    }

    public static final N0.J_2 textStyle(long fontSize) {
        return new N0.J_2(0L, fontSize, S0.l_2.Normal, 0L, 0, 0L, 16777209);
    }
}
