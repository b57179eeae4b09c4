package Ma;

import app.compose.util.ComposeHelpers;

/**
 * The shimmer placeholders of the loading skeletons (the check-in timeline's), under the name its
 * callers use: a box and a line are both a shimmer surface (ComposeHelpers), which the tree keeps
 * as one node.
 */
public final class Skeletons {
    private Skeletons() {
    }

    public static void shimmerBox(f0.o_2 modifier, float cornerRadius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.shimmerBox(modifier, cornerRadius, composer, changed, defaults);
    }

    public static void shimmerLine(f0.o_2 modifier, float cornerRadius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.ShimmerSurface(modifier, cornerRadius, composer, changed, defaults);
    }
}
