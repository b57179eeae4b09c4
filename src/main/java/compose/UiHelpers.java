package compose;

import brivaria.ShakePrize;

/**
 * The shake-and-win prize list's card (PrizeListSwapContent), in its plainest form: the prize's name
 * and date, the whole card calling onClick when tapped, as the prize list of the club's shake screen
 * (app.navigation.ClubScreens) shows a prize. Its colours and shape only style the card, and nothing
 * is drawn here.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static final void PromotionCard(ShakePrize prize, Ja.a_2 onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1325011428);
        uitree.EmitKt.ClickNode("Card", f0.l_2.a, uitree.EmitKt.handler(onClick), uitree.EmitKt.slot((Ja.g_2) (cardComposer, cardChanged) -> {
            T.p_2 card = T.p_2.of((androidx.compose.runtime.Composer) cardComposer);
            uitree.Texts.text(prize.name, f0.l_2.a, card);
            uitree.Texts.text(prize.date == null ? "" : prize.date, f0.l_2.a, card);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                PromotionCard(prize, onClick, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
