// Stand-in: Kotlin's kotlin.text.StringsKt.drop under a readable name the decompiled callers use (arguments count, text).
package strings;

public final class StringSplitter {
    private StringSplitter() {}

    public static String slice(int count, String text) {
        return Sa.o_2.c1(count, text);
    }
}
