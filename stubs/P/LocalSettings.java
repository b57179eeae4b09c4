// Stand-in: material3's ColorScheme under a readable name, with the obfuscated (a..z) and the readable colour names
// the decompiled callers read; P.v_2 is this class. Colours are packed longs (all black: nothing is drawn here).
package P;

public class LocalSettings {
    protected static final long BLACK = 0xFF000000L << 32;

    public long a = BLACK, b = BLACK, c = BLACK, d = BLACK, e = BLACK, f = BLACK, g = BLACK, h = BLACK, i = BLACK,
            j = BLACK, k = BLACK, l = BLACK, m = BLACK, n = BLACK, o = BLACK, p = BLACK, q = BLACK, r = BLACK,
            s = BLACK, t = BLACK, u = BLACK, v = BLACK, w = BLACK, x = BLACK, y = BLACK, z = BLACK;
    /** surface */
    public long surface = BLACK;
    public long accent = BLACK, background = BLACK, backgroundColor = BLACK, barBackground = BLACK, cardColor = BLACK,
            contentColor = BLACK, divider = BLACK, dividerColor = BLACK, fillColor = BLACK, highlight = BLACK,
            indicatorColor = BLACK, mutedText = BLACK, onAccent = BLACK, onSurfaceVariant = BLACK, pageBackground = BLACK,
            primary = BLACK, secondary = BLACK, secondaryColor = BLACK, subtitleColor = BLACK, surfaceColor = BLACK,
            tertiaryContainer = BLACK, textColor = BLACK, thumbColor = BLACK, trackColor = BLACK;
}
