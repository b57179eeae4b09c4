package formatting;

/**
 * Outlined string concatenation shared by the mappers.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * Joins the three parts in order, as a Kotlin string template would.
     */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Puts the number between the two parts, as the template "before$value after" would.
     */
    public static String join(int value, String before, String after) {
        return before + value + after;
    }
}
