/*
 * Describes one glyph by its segments, separator, scale, label and key, and hashes only on
 * separator, key and label.
 */
package app.graphics;

import hashing.HashCombiner;

import java.util.ArrayList;

public final class GlyphEntry {
    public final ArrayList segments;
    public final char separator;
    public final double scale;
    public final String label;
    public final String key;

    public GlyphEntry(ArrayList segments, char separator, double scale, String label, String key) {
        this.segments = segments;
        this.separator = separator;
        this.scale = scale;
        this.label = label;
        this.key = key;
    }

    public static int computeHash(char separator, String key, String label) {
        // Starts from the separator's char code times 31, then folds in key. For example,
        // separator 'a' (97) starts at 3007. label is added last and must be non-null.
        int hash = HashCombiner.combine(separator * 31, 31, key);
        return label.hashCode() + hash;
    }

    public int hashCode() {
        return computeHash(separator, key, label);
    }
}
