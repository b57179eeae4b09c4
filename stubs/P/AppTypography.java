// Stand-in: material3's Typography under a readable name, with the obfuscated (a..o) and the readable style names
// the decompiled callers read; P.u3_2 is this class. The tree keeps no styling, so all styles are plain.
package P;

import N0.J_2;

public class AppTypography {
    private static final J_2 PLAIN = new J_2(0L, 0L, null, 0L, 0, 0L, 0);

    public J_2 a = PLAIN, b = PLAIN, c = PLAIN, d = PLAIN, e = PLAIN, f = PLAIN, g = PLAIN, h = PLAIN, i = PLAIN,
            j = PLAIN, k = PLAIN, l = PLAIN, m = PLAIN, n = PLAIN, o = PLAIN;
    public J_2 body = PLAIN, bodyLarge = PLAIN, bodyMedium = PLAIN, bodyStyle = PLAIN, captionStyle = PLAIN,
            headingStyle = PLAIN, headline = PLAIN, headlineSmall = PLAIN, labelStyle = PLAIN, sectionLabelStyle = PLAIN,
            subtitleStyle = PLAIN, title = PLAIN, titleStyle = PLAIN;
}
