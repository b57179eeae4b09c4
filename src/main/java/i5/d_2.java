package i5;

/**
 * The offer screen's composables that R8 merged into this class. w is the passenger services
 * section: while isLoading a placeholder box stands in, otherwise the services list
 * (app.ui.ScreenContentLambda 18: title, info banners and one selectable row per service).
 */
public final class d_2 {
    private d_2() {
    }

    public static final void w(app.flight.FlightOffersState state, boolean isLoading, T.p_2 composer, int changed) {
        Ka.l_2.f("state", state);
        composer.S(-1386226402);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            // The placeholder has the height of one service row, full width, below the horizontal
            // padding.
            b0.a_2 loadingContent = b0.f_2.b(-1148839315, (Ja.h_2) (scope, placeholderComposer, ignored) -> {
                app.compose.util.ComposeHelpers.shimmerBox(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, U3.a_2.g, 0.0F, 2), 1.0F), 50), 0.0F,
                        (T.p_2) placeholderComposer, 6, 2);
                return va.B_2.a;
            }, composer);
            b0.a_2 content = b0.f_2.b(1590611438, new app.ui.ScreenContentLambda(18, state), composer);
            // `dirty & 0x70` forwards isLoading's slot (bits 4-6) to the same place in the callee.
            app.dynamic.BookingUtilsKt.LoadingTransition(null, isLoading, 0, loadingContent, content, composer, dirty & 0x70 | 27648, 5);
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                w(state, isLoading, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
