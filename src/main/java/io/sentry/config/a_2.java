package io.sentry.config;

/**
 * R8 merged static helpers of several origins into this class. x is Tink's Bytes.concat, used by
 * app.crypto2.PrefixedKeysetDecryptor to put the key's output prefix before the ciphertext. I is
 * navigation's NavDestination.hasRoute(KClass), used by app.navigation.NavStateLambda. c is the
 * app's PrimaryButton; d shows one language of the language picker; h is the app's confirm dialog.
 * V is navigation-compose's rememberNavController(navigators). G is the screen's width in dp (the
 * current configuration's screenWidthDp), as OfferItemLazyContent sizes its offer cards from it.
 * P is Ktor's Cookie.matches(requestUrl) (the cookie storage's filter); the cookie here holds only a
 * name and a value, so its domain and path take the request's defaults (Ktor's fillDefaults).
 */
public final class a_2 {
    public static byte[] x(byte[]... chunks) throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.subtle.Bytes.concat(chunks);
    }

    public static boolean I(androidx.navigation.NavDestination destination, kotlin.reflect.KClass route) {
        return androidx.navigation.NavDestination.Companion.hasRoute(destination, route);
    }

    public static float G(T.p_2 composer) {
        return (float) ((android.content.res.Configuration) composer.k(F0.Y_2.a)).screenWidthDp;
    }

    public static W1.E_2 V(W1.S_2[] navigators, T.p_2 composer) {
        return (W1.E_2) androidx.navigation.compose.NavHostKt.rememberNavController(composer, 0);
    }

    /** V under the navigator alias that MainActivityContent names. */
    public static W1.E_2 V(navigation.Navigator[] navigators, T.p_2 composer) {
        return (W1.E_2) androidx.navigation.compose.NavHostKt.rememberNavController(composer, 0);
    }

    /**
     * The app's theme around content (compiled form of StartContentKt.StyledContent), as MainActivityContent
     * and SwitchedAction call it. The tree holds no theme body, so the content is composed as it is; flag
     * (false from MainActivityContent) is read by nothing in the tree.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int changed, androidx.compose.runtime.Composer composer, b0.a_2 content, boolean flag) {
        com.obvebex.app.android.StartContentKt.StyledContent((kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /**
     * PrimaryButton: a button showing text. Defaults: bit 2 color, bit 3 elevation, bit 4 enabled
     * (true), bit 5 isLoading (false), bit 6 testTag (none). A click reaches onClick only while the
     * button is enabled and not loading.
     */
    public static void c(f0.o_2 modifier, String text, long color, float elevation, boolean enabled, boolean isLoading,
            String testTag, Object onClick, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1270532290);
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean loading = (defaults & 32) == 0 && isLoading;
        String tag = (defaults & 64) != 0 ? null : testTag;
        f0.o_2 base = modifier == null ? f0.l_2.a : modifier;
        f0.o_2 buttonModifier = tag == null ? base : uitree.Mods.tag(base, tag);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> label = (labelComposer, labelChanged) -> {
            uitree.Texts.text(text, f0.l_2.a, labelComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.ClickNode("Button", buttonModifier, isEnabled && !loading ? uitree.EmitKt.handler(onClick) : null,
                uitree.EmitKt.slot(label), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                c(modifier, text, color, elevation, enabled, isLoading, testTag, onClick,
                        (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A language entry: its icon and name; a click calls the item's onClick. Bit 2 of defaults
     * leaves the flag out (false).
     */
    public static void d(f0.o_2 modifier, app.sheet.LanguageItem item, boolean selected,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1935713640);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (itemComposer, itemChanged) -> {
            uitree.Texts.icon(item.icon, null, f0.l_2.a, itemComposer);
            uitree.Texts.text(item.name, f0.l_2.a, itemComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.ClickNode("LanguageItem", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(item.onClick),
                uitree.EmitKt.slot(content), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                d(modifier, item, selected, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A dialog with a title and a text: its OK button calls onConfirm, and dismissing it (its
     * dismiss button or back) calls onDismiss.
     */
    public static void h(String title, String text, Ja.a_2 onConfirm, Ja.a_2 onDismiss,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(1403931560);
        G8.b_2.e(true, onDismiss, composer, 0, 0);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (dialogComposer, dialogChanged) -> {
            uitree.Texts.text(title, f0.l_2.a, dialogComposer);
            uitree.Texts.text(text, f0.l_2.a, dialogComposer);
            uitree.EmitKt.ClickNode("DismissButton", f0.l_2.a, uitree.EmitKt.handler(onDismiss), uitree.EmitKt.slot(null), dialogComposer, 0);
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> label = (labelComposer, labelChanged) -> {
                uitree.Texts.text(uitree.Res.string(com.obvebex.app.android.R.string.button_ok, labelComposer), f0.l_2.a, labelComposer);
                return kotlin.Unit.INSTANCE;
            };
            uitree.EmitKt.ClickNode("Button", f0.l_2.a, uitree.EmitKt.handler(onConfirm), uitree.EmitKt.slot(label), dialogComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("Dialog", f0.l_2.a, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                h(title, text, onConfirm, onDismiss, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static boolean P(S9.i cookie, S9.P_2 url) {
        io.ktor.http.Cookie real = new io.ktor.http.Cookie(cookie.a, cookie.b, io.ktor.http.CookieEncoding.URI_ENCODING, null, null,
                null, null, false, false, java.util.Collections.emptyMap());
        return io.ktor.client.plugins.cookies.CookiesStorageKt.matches(
                io.ktor.client.plugins.cookies.CookiesStorageKt.fillDefaults(real, url.real), url.real);
    }
}
