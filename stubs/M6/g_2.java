// Stand-in: R8's string-concatenation outlines under the name the decompiled callers use.
package M6;

public final class g_2 {
    private g_2() {
    }

    /** first + value, as a string template would. */
    public static String c(String first, Object value) {
        return first + value;
    }

    /** first + second + third. */
    public static String d(String first, String second, String third) {
        return first + second + third;
    }

    /** A StringBuilder that starts with text. */
    public static StringBuilder h(String text) {
        return new StringBuilder(text);
    }
}
