// Stand-in: R8 outlines of StringBuilder/String concatenation under the name the decompiled callers use.
package b;

public final class a_2 {
    private a_2() {
    }

    public static String n(StringBuilder builder, Object value, String end) {
        return strings.StringFormats.appendAndBuild(builder, value, end);
    }

    public static String m(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String k(String first, String second) {
        return first + second;
    }
}
