// Stand-in: R8 outlines of data-class toString StringBuilder code, under the name the decompiled callers use.
package strings;

public class StringFormats {
    protected StringFormats() {
    }

    /** Appends the last field value and the closing text, and builds the string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendAndToString(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendField(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String build(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String n(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** A builder that starts with the text and the separator. */
    public static StringBuilder builder(String text, String separator) {
        return new StringBuilder(text).append(separator);
    }

    public static StringBuilder builderOf(String text, String separator) {
        return builder(text, separator);
    }

    public static StringBuilder appendSuffix(String text, String suffix) {
        return builder(text, suffix);
    }

    /** Appends the two strings and builds the string. */
    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Appends the last int field and the closing character, and builds the string. */
    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
