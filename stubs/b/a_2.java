// Stand-in: R8 outlines (StringBuilder/String concatenation; rememberCoroutineScope's slot) under the name the decompiled callers use.
package b;

public final class a_2 {
    private a_2() {
    }

    public static String n(StringBuilder builder, Object value, String end) {
        return strings.StringFormats.appendAndBuild(builder, value, end);
    }

    public static String m(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** rememberCoroutineScope's outline: stores the scope's canceller in the composer's slot and returns it. */
    public static T.w_2 j(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        T.w_2 canceller = new T.w_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
