// Stand-in: R8's merged statics class u7.a_2; here its Compose UI util part (P = MathHelpers' lerp(start, stop, fraction)) and its Ktor part (t = caseInsensitive); e is the app's icon button, merged here.
package u7;

public final class a_2 {
    private a_2() {
    }

    /** A TextStyle of the given font size (the tree keeps no style). */
    public static N0.J_2 S(long fontSize) {
        return new N0.J_2(0L, fontSize, null, 0L, 0, 0L, 0);
    }

    /** A TextStyle of the given font size, as S. */
    public static N0.J_2 s(long fontSize) {
        return S(fontSize);
    }

    /** A TextStyle of the given font size, as S. */
    public static N0.J_2 T(long fontSize) {
        return S(fontSize);
    }

    /** A TextStyle of the given font size, as S. */
    public static N0.J_2 U(long fontSize) {
        return S(fontSize);
    }

    /** lerp(start, stop, fraction). */
    public static float P(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Ktor's caseInsensitive(String): the string as a CaseInsensitiveString. */
    public static aa.i t(String content) {
        return new aa.i(content);
    }

    /** The Insider SDK's internal log: the event name and its values at the given android.util.Log level. */
    public static void p(com.useinsider.insider.N event, int level, Object... values) {
        android.util.Log.println(level, "Insider", event + " " + java.util.Arrays.toString(values));
    }

    /**
     * The app's icon button: the icon with its content description; a click calls onClick. The
     * trailing flag is taken as the caller gives it (bit 4 of defaults leaves it out).
     */
    public static void e(f0.o_2 modifier, Object icon, Object onClick, String contentDescription, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (iconComposer, iconChanged) -> {
            uitree.Texts.icon(icon, contentDescription, f0.l_2.a, iconComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.ClickNode("IconButton", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(onClick),
                uitree.EmitKt.slot(content), composer, 0);
    }
}
