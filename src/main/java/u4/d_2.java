package u4;

import app.ui.support.UiHelpers;

/**
 * The composable singleton that UiHelpers.BaggageScreen hands to app.dynamic.BookingUtilsKt's
 * LoadingTransition as its loading content, under the name R8 gave it: the baggage placeholder
 * (UiHelpers.BaggageGroupPlaceholder).
 */
public final class d_2 {
    public static final b0.a_2 a = new b0.a_2(-1862514907, (Ja.h_2) (scope, composer, changed) -> {
        T.p_2 c = (T.p_2) composer;
        Ka.l_2.f("$this$AnimatedLoadingSwap", scope);
        if ((((Integer) changed) & 17) == 16 && c.x()) {
            c.K();
        } else {
            UiHelpers.BaggageGroupPlaceholder(0, c);
        }
        return va.B_2.a;
    }, false);

    private d_2() {
    }
}
