// Stand-in: Kotlin's kotlin.text.StringsKt under a readable name the decompiled callers use.
package text;

public final class StringsKt {
    private StringsKt() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return Sa.o_2.F0(text, chars, startIndex, ignoreCase);
    }
}
