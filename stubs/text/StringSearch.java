// Stand-in: Kotlin's kotlin.text.StringsKt.contains under a readable name the decompiled callers use.
package text;

public final class StringSearch {
    private StringSearch() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return Sa.o_2.t0(text, other, ignoreCase);
    }
}
