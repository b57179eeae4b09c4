// Stand-in: material3's Text; the tree keeps the text and the modifier.
package P;

public final class p3_2 {
    private p3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, f0.o_2 modifier, long color, long fontSize, S0.l_2 fontWeight, long letterSpacing,
            Y0.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N0.J_2 style,
            T.p_2 composer, int changed, int changed1, int defaults) {
        uitree.EmitKt.TextNode(text, modifier == null ? f0.l_2.a : modifier, composer, 0);
    }

    /** Text(annotatedString, modifier, ..., onTextLayout, style). */
    public static void c(Object text, f0.o_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            N0.J_2 style, T.p_2 composer, int changed, int changed1, int defaults) {
        uitree.EmitKt.TextNode(String.valueOf(text), modifier == null ? f0.l_2.a : modifier, composer, 0);
    }
}
