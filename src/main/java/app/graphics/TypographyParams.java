/*
 * Mutable set of text-styling settings whose hash covers only family, style, size, weight,
 * alignment, letter spacing and color.
 */
package app.graphics;

import android.graphics.PointF;

import hashing.HashCombiner;
import bits.BitUtil;

public final class TypographyParams {
    public String family;
    public float size;
    public String style;
    public int weight;
    public int alignment;
    public float letterSpacing;
    public int color;
    public float shadowRadius;
    public PointF shadowOffset;
    public boolean underline;
    public float lineSpacing;
    public PointF origin;
    public int maxLines;

    public final int hashCode() {
        // size is added as a float and the sum is then truncated; for example, 100 plus 14.5 gives
        // 114. family must be non-null.
        int hash = (int) (HashCombiner.combine(this.family.hashCode() * 31, 31, this.style) + this.size) * 31;
        int alignmentHash = (BitUtil.codeOf(this.weight) + hash) * 31 + this.alignment;
        long bits = Float.floatToRawIntBits(this.letterSpacing);
        // Widening the raw bits sign-extends them. A negative spacing therefore contributes its
        // bits inverted, and a non-negative one contributes them unchanged.
        return (alignmentHash * 31 + (int) (bits ^ bits >>> 32)) * 31 + this.color;
    }
}
