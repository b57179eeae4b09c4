package app.checkin.ui2;

import kotlin.Unit;

/**
 * The composable lambdas of CardComponentsKt that capture nothing (R8's ComposableSingletons):
 * placeholder is what the timeline list shows while it loads, the loading skeleton.
 */
public final class CardComposables {
    public static final b0.a_2 placeholder = new b0.a_2(-1628911672, (Ja.g_2) (composer, changed) -> {
        CardComponentsKt.PreviewContent(0, (T.p_2) composer);
        return Unit.INSTANCE;
    }, false);

    private CardComposables() {
    }
}
