// Stand-in: R8's string concatenation outlines under the readable name AuthScreenContent uses; see strings.StringFormats.
package strings;

public final class StringUtils extends StringFormats {
    private StringUtils() {
    }
}
