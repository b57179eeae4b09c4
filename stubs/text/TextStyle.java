// Stand-in: Compose's TextStyle under a readable name the decompiled callers use (N0.J_2 is this class); the tree
// keeps no styling, so a style only carries values.
package text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final S0.l_2 fontWeight;

    public TextStyle(long color, long fontSize, S0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(...) with defaults: the style keeps what the tree needs, which is nothing. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return style;
    }
}
