// Stand-in: Kotlin's kotlin.text.StringsKt (StringsJVM and number conversions) under the name the decompiled callers use.
package Sa;

public final class v_2 {
    private v_2() {}

    /** equals */
    public static boolean j0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** startsWith */
    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer q0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** repeat, with the count first as the callers pass it */
    public static String m0(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
