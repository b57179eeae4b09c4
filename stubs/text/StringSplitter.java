// Stand-in: Kotlin's kotlin.text.StringsKt under a readable name the decompiled callers use.
package text;

public final class StringSplitter {
    private StringSplitter() {}

    public static boolean isBlank(CharSequence text) {
        return Sa.o_2.G0(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return Sa.o_2.u0(text, c);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return Sa.o_2.t0(text, other, ignoreCase);
    }

    /** substringBefore, the whole text when the delimiter is missing */
    public static String splitFirst(String text, String delimiter) {
        return Sa.o_2.Z0(text, delimiter);
    }
}
