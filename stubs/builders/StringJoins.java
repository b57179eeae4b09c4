// Stand-in: R8's toString outline (append the value and the end, then build) under a readable name the decompiled callers use.
package builders;

public final class StringJoins {
    private StringJoins() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return strings.StringFormats.appendAndBuild(builder, value, end);
    }
}
