// Stand-in: Compose's SpanStyle (colour, size, weight, decoration ... with defaults); styles draw nothing here.
package N0;

public final class B_2 {
    public final long color;

    public B_2(long color, long fontSize, S0.l_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Y0.j textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}
