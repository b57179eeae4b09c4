package app.flightsearch;

import focus.FocusController;
import lang.Unit;

/**
 * Click action that focuses the target, or, for the kinds built with a focus manager (1, 5, 6,
 * 10, 11, 18, 19: a tap on a screen's background), clears the focus. arg also decides the result:
 * Unit for the first two groups and TRUE for the others. The default moves focus onward instead
 * of to the target.
 */
public final class FocusRequestAction implements Ja.a_2 {
    public final int arg;
    public final FocusController target;
    public final k0.g_2 focusManager;

    public FocusRequestAction(FocusController focusController, int i) {
        this.arg = i;
        this.target = focusController;
        this.focusManager = null;
    }

    public FocusRequestAction(k0.g_2 focusManager, int i) {
        this.arg = i;
        this.target = null;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        switch(this.arg) {
            case 1:
            case 5:
            case 6:
            case 10:
            case 11:
            case 18:
            case 19: {
                k0.g_2.a(this.focusManager);
                return Unit.INSTANCE;
            }
            case 17: {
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
