// Stand-in: Compose foundation's PaddingValuesImpl, with each name the decompiled callers give PaddingValues.
package y;

public final class b0_2 implements androidx.compose.foundation.layout.PaddingValues, layout.PaddingValues, layout.ContentPadding, layout.InsetPadding, layouts.PaddingValues, layouts.ContentPadding, layouts.InsetValues, foundationlayout.PaddingValues, PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted here, unlike Compose, which throws on them.
     */
    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }
}
