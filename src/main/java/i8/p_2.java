package i8;

/**
 * The flight offers' composables and modifier helpers that R8 merged into this class. g is
 * Modifier.alpha: the content faded to the given opacity. a is the extra offers section. b is the
 * carrier logos (app.trip.util.AppHelpers.CarrierList) under the name the check-in card calls.
 */
public final class p_2 {
    private p_2() {
    }

    public static f0.o_2 g(f0.o_2 modifier, float alpha) {
        // Full opacity needs no layer; otherwise a graphics layer with the alpha, clipped to bounds.
        return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 1.0F, 1.0F, alpha, 0.0F, 0.0F, null, true, 0) : modifier;
    }

    /**
     * The extra offers section: while isLoading or while the state loads its extra rows a
     * placeholder box stands in, otherwise one S0_2.NortaVexRowItem per row of
     * state.nortaVexRows, whose offers open through urlHelper and onNavigate.
     */
    public static void a(app.flight.FlightOffersState state, boolean isLoading, app.web.UrlBuilder urlHelper, Ja.e_2 onNavigate, T.p_2 composer, int changed) {
        Ka.l_2.f("state", state);
        Ka.l_2.f("urlHelper", urlHelper);
        Ka.l_2.f("onNavigate", onNavigate);
        composer.S(1475437020);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16) | (composer.h(urlHelper) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            b0.a_2 loadingContent = b0.f_2.b(-2087196705, (Ja.h_2) (scope, placeholderComposer, ignored) -> {
                app.compose.util.ComposeHelpers.shimmerBox(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, U3.a_2.g, 0.0F, 2), 1.0F), 148), 0.0F,
                        (T.p_2) placeholderComposer, 6, 2);
                return va.B_2.a;
            }, composer);
            b0.a_2 content = b0.f_2.b(-1226430318, (Ja.h_2) (scope, rowsComposer, ignored) -> {
                for (Object row : state.nortaVexRows) {
                    io.sentry.S0_2.NortaVexRowItem(null, (com.obvebex.app.core.presentation.model.NortaVexRow) row, urlHelper, onNavigate, (T.p_2) rowsComposer, 0);
                }
                return va.B_2.a;
            }, composer);
            app.dynamic.BookingUtilsKt.LoadingTransition(null, isLoading || state.isLoadingExtraRows, 0, loadingContent, content, composer, 27648, 5);
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                a(state, isLoading, urlHelper, onNavigate, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void b(f0.o_2 modifier, java.util.List carriers, boolean overlapping, T.p_2 composer, int changed, int defaults) {
        app.trip.util.AppHelpers.CarrierList((androidx.compose.ui.Modifier) (Object) modifier, carriers, overlapping, composer, changed, defaults);
    }
}
