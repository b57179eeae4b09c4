// Stand-in: R8's merged statics class a.a_2; here its navigation member (V = NavBackStackEntry.toRoute, E = Ktor's Charset.name,
// N = Compose's rememberSaveable); a is the app's text link, merged here.
package a;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static Object V(Object entry, KClass<?> route) {
        return routes.RouteArgs.toRoute(entry, route);
    }

    /** rememberSaveable(inputs, saver, init): see ui.UiUtils.rememberSaveable. */
    @SuppressWarnings("unchecked")
    public static Object N(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return ui.UiUtils.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, Object>) saver, init,
                composer, changed, defaults);
    }

    /** Ktor's Charset.name (the charset's canonical name). */
    public static String E(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }

    /**
     * The app's text link: the text, whose click calls onClick. The colour is taken as the caller
     * gives it (bits of defaults leave out the modifier and the colour).
     */
    public static void a(f0.o_2 modifier, String text, long color, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> label = (linkComposer, linkChanged) -> {
            uitree.Texts.text(text, f0.l_2.a, linkComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.ClickNode("TextLink", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(onClick),
                uitree.EmitKt.slot(label), composer, 0);
    }
}
