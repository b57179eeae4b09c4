// Stand-in: Kotlin's kotlin.text.StringsKt.isBlank under a readable name the decompiled callers use.
package Sa;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return o_2.G0(text);
    }
}
