package app.flightsearch;

import focus.FocusController;
import functions.ClickAction;
import lang.Unit;

/**
 * Click action that focuses the target. arg only decides the result: Unit for the first group and
 * TRUE for the second. The default moves focus onward instead of to the target.
 */
public final class FocusRequestAction implements ClickAction {
    public final int arg;
    public final FocusController target;

    public FocusRequestAction(FocusController focusController, int i) {
        this.arg = i;
        this.target = focusController;
    }

    @Override
    public final Object invoke() {
        switch(this.arg) {
            case 1:
            case 5:
            case 6:
            case 10:
            case 11:
            case 17:
            case 18:
            case 19: {
                FocusController.requestFocus(this.target);
                return Unit.INSTANCE;
            }
            case 0:
            case 2:
            case 9:
            case 12:
            case 14:
            case 15:
            case 16: {
                FocusController.requestFocus(this.target);
                return Boolean.TRUE;
            }
            // Every unlisted arg, such as 3, 4, 7, 8 or 13, moves focus onward and returns TRUE.
            default: {
                // 6: move focus to the next field below
                ((androidx.compose.ui.focus.b_2)this.target).e(6);
                return Boolean.TRUE;
            }
        }
    }
}
