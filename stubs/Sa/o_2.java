// Stand-in: Kotlin's kotlin.text.StringsKt under the name the decompiled callers use (R8 dropped defaulted arguments; their defaults are passed here).
package Sa;

import java.util.List;
import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {}

    /** trim */
    public static CharSequence d1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains */
    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains (char) */
    public static boolean u0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank */
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split with ignoreCase and limit defaulted */
    public static List<String> R0(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** removePrefix */
    public static String W0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore, the whole text when the delimiter is missing */
    public static String Z0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String b1(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** drop */
    public static String c1(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** indexOf (char) with ignoreCase defaulted */
    public static int D0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** startsWith (char) */
    public static boolean T0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** endsWith (char) */
    public static boolean w0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOfAny */
    public static int F0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf (String) with ignoreCase defaulted */
    public static int E0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** last (char) */
    public static char H0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** first (char) */
    public static char y0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** chunked(text, 4), its size fixed by R8: the card number's groups of four characters. */
    public static List<String> s0(CharSequence text) {
        return StringsKt.chunked(text, 4);
    }
}
