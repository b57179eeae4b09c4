// Kind 1 of ComposeActionLambda.e, and its kind-1 constructor (as a factory that fills the same
// slots through the general constructor), set aside here (this file is on the pom's left-out list,
// see the README): no file creates a ComposeActionLambda of kind 1, and its body needs classes that
// the tree does not hold: app.items.SignalItem and Signals.showSignalRow. Without them kind 1 reaches
// the default.
package app.booking;

import app.items.SignalItem;
import app.signals.Signals;

final class ComposeActionLambdaLeftOut {
    private ComposeActionLambdaLeftOut() {
    }

    /** The kind-1 constructor: modifier, title, subtitle, signalItem and oneArgCallback. */
    static ComposeActionLambda kind1(f0.o_2 modifier, String title, String subtitle, SignalItem signalItem, Ja.e_2 oneArgCallback, int changed) {
        return new ComposeActionLambda(modifier, title, subtitle, oneArgCallback, signalItem, changed, 1);
    }

    static Object e(int kind, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object composerObj, Object changedObj) {
        switch (kind) {
            case 1: {
                T.p_2 composer = (T.p_2) composerObj;
                ((Integer) changedObj).getClass();
                Signals.showSignalRow((f0.o_2) firstArg, (String) secondArg, (String) thirdArg, (SignalItem) fifthArg, (Ja.e_2) fourthArg, composer, T.d_2.Z(1));
                return va.B_2.a;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
