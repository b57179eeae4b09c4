// Stand-in: Compose's androidx.compose.ui.text.TextStyle, with each readable name the decompiled callers give it.
package N0;

public class J_2 extends text.TextStyle implements TextStyle, textstyle.TextStyle, text.TextSpec {
    public J_2(long color, long fontSize, S0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** copy(...) with defaults: the style keeps what the tree needs, which is nothing. */
    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return style;
    }
}
