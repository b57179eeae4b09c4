package w7;

/**
 * Static helpers merged into one class. t is Kotlin's Float.coerceIn(minimum, maximum).
 */
public final class f_2 {
    private f_2() {
    }

    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
