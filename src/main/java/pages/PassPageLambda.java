package pages;

import app.boardingpass.BoardingPassState;
import app.boardingpass.SortEvent;
import app.boardingpass3.BoardingPass;

/**
 * A page of the boarding pass screen's pager (the screen makes it with kind 1, the only kind any
 * file makes), in its plainest form: the page's pass as a card with the pass's passenger, route,
 * flight, date and seat; a tap on the selected pass opens it (SortEvent), as the BoardingPasses
 * route's screen does.
 */
public final class PassPageLambda implements Ja.Function4 {
    public final BoardingPassState state;
    public final int kind;
    public final Ja.e_2 onEvent;

    public PassPageLambda(BoardingPassState state, int kind, Ja.e_2 onEvent) {
        this.state = state;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        BoardingPass pass = (BoardingPass) this.state.boardingPasses.get(page);
        Ja.a_2 onOpen = page == this.state.selectedIndex ? () -> this.onEvent.invoke(SortEvent.INSTANCE) : null;
        String[] lines = {
            Fb.l_2.a0(com.obvebex.app.R.string.check_in_card_boarding_pass, composer),
            orEmpty(pass.passengerName),
            orEmpty(pass.originCode) + " - " + orEmpty(pass.destCode),
            orEmpty(pass.flight),
            orEmpty(pass.departureDate) + " " + orEmpty(pass.departureTime),
            orEmpty(pass.seat),
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (cardComposer, cardChanged) -> {
            for (String line : lines) {
                uitree.Texts.text(line, f0.l_2.a, cardComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.ClickGroup("Card", f0.l_2.a, uitree.EmitKt.handler(onOpen), new kotlin.jvm.functions.Function2[] {content}, composer, 0);
        return va.B_2.a;
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
