package app.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The policies and terms screen (MenuRoutes.PoliciesAndTerms, NavScreenDestination branch 5; the
 * compiled body, AppFunctionsKt.TermsLink, is nowhere in the tree): a top bar with the screen's
 * title and a back button that pops navController, over the list of policy and terms links
 * (app.navigation3.BrivaRiaContent, which nothing else composes).
 */
public final class TermsScreens {
    private TermsScreens() {
    }

    public static final void TermsLink(W1.E_2 navController, app.web.UrlBuilder urlBuilder, T.p_2 composer, int changed) {
        String title = Fb.l_2.a0(com.obvebex.app.R.string.menu_policies_and_terms, composer);
        Ja.a_2 onBack = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> topBar = (barComposer, barChanged) -> {
            Wb.c_2.g(title, onBack, null, 0.0f, false, false, null, null, null, T.p_2.of(barComposer), 0, 4);
            return Unit.INSTANCE;
        };
        P.f2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                new app.navigation3.BrivaRiaContent(navController, urlBuilder), composer, 0, 0);
    }
}
