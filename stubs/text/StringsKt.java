// Stand-in: Kotlin's kotlin.text.StringsKt under a readable name the decompiled callers use.
package text;

public final class StringsKt {
    private StringsKt() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** indexOf(text, c, startIndex) with ignoreCase at its default (the callers' mask 4) */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return Sa.o_2.F0(text, chars, startIndex, ignoreCase);
    }
}
