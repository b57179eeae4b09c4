package app.searchscreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The terms and conditions screen (MenuRoutes.TermsAndConditions, NavScreenDestination branch 6;
 * its compiled body is nowhere in the tree), in its plainest form: a top bar with the title and a
 * back button that pops navController, and the terms link, which opens the terms page in the web
 * view under that title (OpenWebViewAction kind 8, as the Support screen's legal link does).
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static final void SearchDetailScreen(W1.E_2 navController, app.web.UrlBuilder urlBuilder, T.p_2 composer, int changed) {
        String title = Fb.l_2.a0(com.obvebex.app.R.string.help_link_legal_title, composer);
        String url = Fb.l_2.a0(com.obvebex.app.R.string.help_link_legal_url, composer);
        Ja.a_2 onBack = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        app.contact.OpenWebViewAction onOpen = new app.contact.OpenWebViewAction(urlBuilder, url, title, navController, 8);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (screenComposer, screenChanged) -> {
            T.p_2 screen = T.p_2.of(screenComposer);
            Wb.c_2.g(title, onBack, null, 0.0f, false, false, null, null, null, screen, 0, 4);
            app.util2.AppFunctionsKt.ActionItem(0, onOpen, screen, f0.l_2.a, title, true);
            return Unit.INSTANCE;
        };
        uitree.EmitKt.Container("TermsAndConditions", f0.l_2.a, content, composer, 0);
    }
}
