package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The web view screen (the WebViewRoute destination, app.navigation.WebViewScreen; the compiled
 * body, ComposeHelpers.WebViewScreen, is nowhere in the tree): a top bar with the page title and a
 * back button that pops navController, over the page (LoginContentLambda kind 0: the web view of
 * url once the state holds its token).
 */
public final class WebViewScreens {
    private WebViewScreens() {
    }

    public static final void WebViewScreen(nav.NavController navController, app.webview.WebViewState state, functions.OneArgCallback onEvent,
            String title, String url, webview.actions.WebViewAction action, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        Ja.a_2 onBack = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> topBar = (barComposer, barChanged) -> {
            Wb.c_2.g(title, onBack, null, 0.0f, false, false, null, null, null, T.p_2.of(barComposer), 0, 4);
            return Unit.INSTANCE;
        };
        P.f2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                new app.booking.coroutines.LoginContentLambda(state, url, onEvent, action, 0), composer, 0, 0);
    }
}
