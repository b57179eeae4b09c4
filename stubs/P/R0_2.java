// Stand-in: R8's merged material3 statics: MaterialTheme.colorScheme (l), typography (n), shapes (m), HorizontalDivider (d), CheckboxDefaults.colors (j), IconButton (e), defaultLocale (k).
package P;

public final class R0_2 {
    private R0_2() {
    }

    public static v_2 l(T.p_2 composer) {
        return (v_2) composer.k(x_2.a);
    }

    /** The locale of the composition's context. */
    public static java.util.Locale k(T.p_2 composer) {
        return ((android.content.Context) composer.k(F0.Y_2.b)).getResources().getConfiguration().getLocales().get(0);
    }

    public static u3_2 n(T.p_2 composer) {
        return (u3_2) composer.k(v3.a);
    }

    public static l2_2 m(T.p_2 composer) {
        return (l2_2) composer.k(m2_2.a);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor). */
    public static G2_2 j(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor,
            long disabledUncheckedColor, T.p_2 composer) {
        return new G2_2(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor);
    }

    /** HorizontalDivider(modifier, thickness, color): a divider holds nothing the tree keeps. */
    public static void d(f0.o_2 modifier, float thickness, long color, T.p_2 composer, int changed, int defaults) {
    }
    /** IconButton(onClick, modifier, enabled, colors, content): a clickable node composing content; colors only shape the drawing. */
    public static void e(Ja.a_2 onClick, f0.o_2 modifier, boolean enabled, Object colors, Object content, T.p_2 composer, int changed, int defaults) {
        f0.o_2 buttonModifier = (defaults & 2) != 0 || modifier == null ? f0.l_2.a : modifier;
        boolean buttonEnabled = (defaults & 4) != 0 || enabled;
        uitree.EmitKt.ClickNode("IconButton", buttonModifier, buttonEnabled ? uitree.EmitKt.handler(onClick) : null,
                uitree.EmitKt.slot(content), composer, 0);
    }
}
