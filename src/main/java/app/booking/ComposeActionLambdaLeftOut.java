// Kinds 1, 3 and 4 of ComposeActionLambda.e, and its kind-1 constructor (as a factory that fills the
// same slots through the general constructor), set aside here (this file is on the pom's left-out
// list, see the README): no file creates a ComposeActionLambda of these kinds, and their bodies need
// classes that the tree does not hold: app.items.SignalItem and Signals.showSignalRow (1),
// app.compose.UiHelpers.RegistrationForm (3), app.register.RegistrationState and
// io.sentry.android.core.internal.util.h_2.e (4). Without them those kinds reach the default.
package app.booking;

import app.auth.password.EmailValidator;
import app.compose.UiHelpers;
import app.items.SignalItem;
import app.profile4.MyProfilePersonalDataState;
import app.register.RegistrationState;
import app.search.SearchState;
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
            case 3: {
                T.p_2 composer = (T.p_2) composerObj;
                ((Integer) changedObj).getClass();
                UiHelpers.RegistrationForm((f0.o_2) firstArg, (MyProfilePersonalDataState) secondArg, (Ja.e_2) fourthArg, (W1.E_2) thirdArg, (EmailValidator) fifthArg, composer, T.d_2.Z(1));
                return va.B_2.a;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerObj;
                ((Integer) changedObj).getClass();
                io.sentry.android.core.internal.util.h_2.e((f0.o_2) firstArg, (RegistrationState) secondArg, (SearchState) thirdArg, (Ja.e_2) fourthArg, (Ja.e_2) fifthArg, composer, T.d_2.Z(1));
                return va.B_2.a;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
