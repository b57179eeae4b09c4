package app.dynamic;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Layout helpers that R8 gathered under one name: coerceAtLeast is Kotlin's, loadingContainer shows
 * placeholder while loading and content otherwise.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /**
     * Bit 0 of defaults leaves modifier out and bit 2 the int after loading (both only place the
     * content, which the tree doesn't keep). content gets no receiver scope here (null).
     */
    public static void loadingContainer(f0.o_2 modifier, boolean loading, int unused, Function2 placeholder, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (loading) {
            composer.startReplaceGroup(-1116380491);
            placeholder.invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1116380490);
            content.invoke(null, composer, 0);
            composer.endReplaceGroup();
        }
    }
}
