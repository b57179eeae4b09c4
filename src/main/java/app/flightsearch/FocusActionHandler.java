/*
 * A callback whose behaviour is chosen by arg. Most kinds run on a SemanticsScope and register a
 * FocusRequestAction on the target under property slot 6 or 7, each with its own
 * FocusRequestAction kind. The keyboard kinds run on a KeyboardActionScope and either move focus
 * onward from the target or request focus on it. Each case casts its argument, so the caller must
 * pass the scope type that matches arg; a wrong pairing throws ClassCastException.
 */
package app.flightsearch;

import focus.FocusController;
import functions.OneArgCallback;
import internal.NullChecks;
import keyboard.KeyboardActionScope;
import lang.Unit;
import semantics.SemanticsScope;
import semantics.SemanticsSetters;

public final class FocusActionHandler implements OneArgCallback {
    /**
     * Selects the case in invoke and therefore also the argument type that invoke expects.
     */
    public final int arg;
    /**
     * The target of every action. The kinds that move focus onward, directly or through their
     * registered action, cast it to b_2 when they run.
     */
    public final FocusController target;

    public FocusActionHandler(FocusController focusController, int i) {
        this.arg = i;
        this.target = focusController;
    }

    /**
     * With the screen's focus manager (LocalFocusManager, which is an androidx.compose.ui.focus.b_2
     * here) as the target: the kinds that move focus onward cast it back to b_2.
     */
    public FocusActionHandler(k0.g_2 focusManager, int i) {
        this((FocusController) focusManager, i);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope;
        // The arg and the FocusRequestAction kind use separate numbers; for example, arg 3
        // registers kind 2. The semantics cases only store the target in the action, and it is
        // first used when that action runs.
        switch(this.arg) {
            case 0: {
                semanticsScope = (SemanticsScope)obj;
                NullChecks.checkParameter("$this$semantics", semanticsScope);
                // Slot 7 is used only with kinds 0, 2, 9, 12, 15 and 16. When run, each of these
                // requests focus on the target and returns TRUE.
                SemanticsSetters.set(semanticsScope, 7, new FocusRequestAction(this.target, 0));
                break;
            }
            case 1: {
                semanticsScope = (SemanticsScope)obj;
                NullChecks.checkParameter("$this$semantics", semanticsScope);
                // Kind 4 lands in FocusRequestAction's default branch, which casts the target to
                // b_2 and moves focus onward. The same holds for kinds 3, 7, 8, 13, 20 and 21, so
                // every slot-6 case except arg 17 needs a b_2 target.
                SemanticsSetters.set(semanticsScope, 6, new FocusRequestAction(this.target, 4));
                break;
            }
            case 3: {
                semanticsScope = (SemanticsScope)obj;
                NullChecks.checkParameter("$this$semantics", semanticsScope);
                SemanticsSetters.set(semanticsScope, 7, new FocusRequestAction(this.target, 2));
                break;
            }
            case 6: {
                semanticsScope = (SemanticsScope)obj;
                NullChecks.checkParameter("$this$semantics", semanticsScope);
                SemanticsSetters.set(semanticsScope, 6, new FocusRequestAction(this.target, 3));
                break;
            }
            case 8: {
                semanticsScope = (SemanticsScope)obj;
                NullChecks.checkParameter("$this$semantics", semanticsScope);
                SemanticsSetters.set(semanticsScope, 6, new FocusRequestAction(this.target, 7));
                break;
            }
            case 9: {
                semanticsScope = (SemanticsScope)obj;
                NullChecks.checkParameter("$this$semantics", semanticsScope);
                SemanticsSetters.set(semanticsScope, 6, new FocusRequestAction(this.target, 8));
                break;
            }
            case 11: {
                semanticsScope = (SemanticsScope)obj;
                NullChecks.checkParameter("$this$semantics", semanticsScope);
                SemanticsSetters.set(semanticsScope, 7, new FocusRequestAction(this.target, 9));
                break;
            }
            case 12: {
                semanticsScope = (SemanticsScope)obj;
                NullChecks.checkParameter("$this$semantics", semanticsScope);
                SemanticsSetters.set(semanticsScope, 6, new FocusRequestAction(this.target, 13));
                break;
            }
            case 14: {
                semanticsScope = (SemanticsScope)obj;
                NullChecks.checkParameter("$this$semantics", semanticsScope);
                SemanticsSetters.set(semanticsScope, 7, new FocusRequestAction(this.target, 12));
                break;
            }
            case 17: {
                semanticsScope = (SemanticsScope)obj;
                NullChecks.checkParameter("$this$semantics", semanticsScope);
                // Arg 17 is the only slot-6 case whose kind (14) requests focus on the target
                // rather than moving onward.
                SemanticsSetters.set(semanticsScope, 6, new FocusRequestAction(this.target, 14));
                break;
            }
            case 18: {
                semanticsScope = (SemanticsScope)obj;
                NullChecks.checkParameter("$this$semantics", semanticsScope);
                SemanticsSetters.set(semanticsScope, 7, new FocusRequestAction(this.target, 15));
                break;
            }
            case 20: {
                semanticsScope = (SemanticsScope)obj;
                NullChecks.checkParameter("$this$semantics", semanticsScope);
                SemanticsSetters.set(semanticsScope, 7, new FocusRequestAction(this.target, 16));
                break;
            }
            case 21: {
                semanticsScope = (SemanticsScope)obj;
                NullChecks.checkParameter("$this$semantics", semanticsScope);
                SemanticsSetters.set(semanticsScope, 6, new FocusRequestAction(this.target, 21));
                break;
            }
            case 2:
            case 5:
            case 10:
            case 13:
            case 16:
            case 22: {
                // These keyboard actions use the scope only for the null check. The cast below
                // throws if the target is not a b_2.
                NullChecks.checkParameter("$this$KeyboardActions", (KeyboardActionScope)obj);
                // 6: move focus to the next field below
                ((androidx.compose.ui.focus.b_2)this.target).e(6);
                break;
            }
            case 4:
            case 7:
            case 15:
            case 19: {
                NullChecks.checkParameter("$this$KeyboardActions", (KeyboardActionScope)obj);
                // Unlike the group above, these keyboard actions pull focus onto the target
                // itself.
                FocusController.requestFocus(this.target);
                break;
            }
            // Every arg from 0 to 22 is matched above, so only values outside that range, such as
            // 23 or -1, reach this case. It registers kind 20 under slot 6, which moves focus
            // onward when run.
            default: {
                semanticsScope = (SemanticsScope)obj;
                NullChecks.checkParameter("$this$semantics", semanticsScope);
                SemanticsSetters.set(semanticsScope, 6, new FocusRequestAction(this.target, 20));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
