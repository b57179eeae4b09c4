/*
 * Returns the gap between Spacing.expandedHeight and Spacing.collapsedHeight passed through
 * density.B, reading both spacings again on each call.
 */
package app.ui.loading;

import theme.Spacing;

public final class DensityScaledSupplier implements Ja.a_2 {
    public final int variant;
    public final a1.b_2 density;

    public DensityScaledSupplier(a1.b_2 density, int variant) {
        this.variant = variant;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        // All three branches compute the same thing, so the value of variant never changes the
        // result.
        switch (variant) {
            case 0:
                {
                    float dp = Spacing.expandedHeight - Spacing.collapsedHeight;
                    return density.B(dp);
                }
            case 1:
                {
                    float dp = Spacing.expandedHeight - Spacing.collapsedHeight;
                    return density.B(dp);
                }
            default:
                {
                    float dp = Spacing.expandedHeight - Spacing.collapsedHeight;
                    return density.B(dp);
                }
        }
    }
}
