/*
 * Adapts a ClickAction that may be null to the Ja.a_2 interface. invoke runs the stored callback
 * and returns Unit.INSTANCE unless it throws, and the integer kind decides only whether a null
 * callback is skipped or called anyway. Each wrapper is immutable once built, and instances share
 * no state.
 */
package app.ui.loading;

import base.Unit;

import functions.ClickAction;

public final class ActionWrapper implements Ja.a_2 {
    /**
     * Read by invoke on every call. Values 1, 2 and 3 tolerate a null callback, while 0, 4 to 27
     * and every other int, negatives included, reach branches that call it without a check.
     */
    public final int kind;
    /**
     * May be null only when kind is 1, 2 or 3. For example ActionWrapper(2, null).invoke() does
     * nothing and returns Unit.INSTANCE, while ActionWrapper(0, null).invoke() throws
     * NullPointerException.
     */
    public final ClickAction callback;

    public ActionWrapper(int i, ClickAction clickAction) {
        this.kind = i;
        this.callback = clickAction;
    }

    @Override
    public final Object invoke() {
        // Every branch runs the callback at most once and returns Unit.INSTANCE, and the branches
        // differ solely in whether they test for null first.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            // Kinds 1 to 3 turn a null callback into a silent no-op that still returns
            // Unit.INSTANCE.
            case 1:
                ClickAction clickAction = this.callback;
                if (clickAction != null) {
                    clickAction.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                ClickAction clickAction2 = this.callback;
                if (clickAction2 != null) {
                    clickAction2.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ClickAction clickAction3 = this.callback;
                if (clickAction3 != null) {
                    clickAction3.invoke();
                }
                return Unit.INSTANCE;
            // From kind 4 onward, and in the default branch, the callback is called without a
            // check, so a null one throws NullPointerException and nothing is returned.
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
