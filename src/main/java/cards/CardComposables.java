package cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Card composables. showTitledCard is a contact entry drawn as a card (ContactActionLambda's card
 * kind; its titled-text kind is AppHelpers.showTitledText): the title and the value in a card,
 * the whole card calling onClick.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static final void showTitledCard(f0.l_2 layout, String title, String description, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1946270117);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (cardComposer, cardChanged) -> {
            uitree.Texts.text(title, f0.l_2.a, cardComposer);
            uitree.Texts.text(description, f0.l_2.a, cardComposer);
            return Unit.INSTANCE;
        };
        uitree.EmitKt.ClickNode("Card", layout == null ? f0.l_2.a : layout, uitree.EmitKt.handler(onClick), content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                showTitledCard(layout, title, description, onClick, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
