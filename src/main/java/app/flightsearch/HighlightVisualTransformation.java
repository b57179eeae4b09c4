/*
 * Produces the displayed form of entered text. When both the text and the stored query are
 * non-empty, the query is appended after the text in a fixed colour and paired with the offset
 * mapping given to the constructor. In every other case the text comes back unchanged, paired with
 * T0.r_2.a.
 */
package app.flightsearch;

import N0.B_2;

import T0.H_2;
import T0.K_2;

public final class HighlightVisualTransformation implements K_2 {
    public final H1.q_2 offsetMapping;
    public final String query;

    public HighlightVisualTransformation(String query, H1.q_2 offsetMapping) {
        this.query = query;
        this.offsetMapping = offsetMapping;
    }

    @Override // T0.K_2
    public final H_2 a(N0.f_2 text) {
        if (text.s.length() > 0) {
            final String str = this.query;
            if (str.length() > 0) {
                // Appends the query, in a muted colour, after the entered text
                N0.c_2 suffixBuilder = new N0.c_2();
                int styleIndex = suffixBuilder.g(new B_2(app.graphics2.K_2.d(4290824408L), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                // The finally block pops the pushed style even if appending throws, so the
                // builder's style stack stays balanced.
                try {
                    suffixBuilder.c(str);
                } finally {
                    suffixBuilder.e(styleIndex);
                }
                N0.f_2 suffix = suffixBuilder.h();
                N0.c_2 combinedBuilder = new N0.c_2(text);
                combinedBuilder.b(suffix);
                N0.f_2 combined = combinedBuilder.h();
                return new H_2(combined, this.offsetMapping);
            }
        }
        return new H_2(text, T0.r_2.a);
    }
}
