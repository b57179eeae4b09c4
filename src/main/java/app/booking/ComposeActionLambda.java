/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer
 * and a changed value. Each typed constructor fixes a kind and places its parameters in slots in
 * its own order, and e must read them back from exactly those slots. The generic constructor takes
 * arguments already in slot order. The incoming changed value is never forwarded: each target
 * receives T.d_2.Z(1), or T.d_2.Z(7) for some targets.
 */
package app.booking;

import app.auth.password.EmailValidator;
import app.auth.validateemail.EmailSentState;
import app.booking.state.TripState;
import app.compose.UiHelpers;
import app.dynamic.BookingUtilsKt;
import app.profile4.MyProfilePersonalDataState;
import app.register.RegistrationState;
import app.search.SearchState;
import app.state.RetrieveBookingState;
import app.util.AppUtilsKt;

import com.obvebex.app.auth.presentation.validateemail.EmailType;

import java.util.ArrayList;
import java.util.List;

import webview.actions.WebViewAction;

/**
 * Restart lambda for several composables. kind selects which one runs, and the five generic slots
 * hold its arguments in a kind-specific order. Kind 1 (and the kind-1 constructor) is set aside
 * in ComposeActionLambdaLeftOut.
 */
public final class ComposeActionLambda implements Ja.g_2 {
    /**
     * Cases 0 and 2 to 7 dispatch to named targets; any other value reaches the default branch,
     * which calls RetrieveBookingScreen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 5: email goes into second and emailSentState into third, unlike the parameter order;
     * case 5 reads them back from those slots for ValidateEmailContent.
     */
    public ComposeActionLambda(W1.E_2 navController, EmailSentState emailSentState, Ja.e_2 oneArgCallback, String email, EmailType emailType, int changed) {
        this.kind = 5;
        this.first = navController;
        this.third = emailSentState;
        this.fourth = oneArgCallback;
        this.second = email;
        this.fifth = emailType;
    }

    /**
     * Kind 3: navController is stored in third and the callback in fourth, and case 3 reads them
     * from those slots for RegistrationForm.
     */
    public ComposeActionLambda(f0.o_2 modifier, MyProfilePersonalDataState myProfilePersonalDataState, Ja.e_2 oneArgCallback, W1.E_2 navController, EmailValidator emailValidator, int changed) {
        this.kind = 3;
        this.first = modifier;
        this.second = myProfilePersonalDataState;
        this.fourth = oneArgCallback;
        this.third = navController;
        this.fifth = emailValidator;
    }

    /**
     * Kind 2: the icon goes into fourth and the title and message into second and third, the
     * layout that case 2 expects when calling ErrorCard.
     */
    public ComposeActionLambda(f0.o_2 modifier, s0.e_2 errorIcon, String title, String message, Ja.a_2 clickAction, int changed) {
        this.kind = 2;
        this.first = modifier;
        this.fourth = errorIcon;
        this.second = title;
        this.third = message;
        this.fifth = clickAction;
    }

    /**
     * Kinds without a typed constructor here, such as 0, 4, 6 and 7, are built through this form,
     * so the caller must pass arguments in the slot order their case reads.
     */
    public ComposeActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Fields are copied to locals once, and each branch casts them to its target's types, so a
        // slot holding the wrong type throws ClassCastException when e runs.
        int kind = this.kind;
        Object fifthArg = this.fifth;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObj;
                ((Integer) changedObj).getClass();
                BookingUtilsKt.WebViewScreen((f0.o_2) firstArg, (String) secondArg, (String) thirdArg, (Ja.e_2) fourthArg, (WebViewAction) fifthArg, composer, T.d_2.Z(1));
                return va.B_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // ErrorCard receives Z(7), as case 7 does, while the other targets receive Z(1).
                AppUtilsKt.ErrorCard((f0.o_2) firstArg, (s0.e_2) fourthArg, (String) secondArg, (String) thirdArg, (Ja.a_2) fifthArg, composer, T.d_2.Z(7));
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
            case 5: {
                T.p_2 composer = (T.p_2) composerObj;
                ((Integer) changedObj).getClass();
                io.sentry.S0_2.ValidateEmailContent((W1.E_2) firstArg, (EmailSentState) thirdArg, (Ja.e_2) fourthArg, (String) secondArg, (EmailType) fifthArg, composer, T.d_2.Z(1));
                return va.B_2.a;
            }
            case 6: {
                T.p_2 composer = (T.p_2) composerObj;
                ((Integer) changedObj).getClass();
                io.sentry.android.core.internal.util.h_2.d((P.q2_2) firstArg, (List) secondArg, (Ja.a_2) thirdArg, (Ja.e_2) fourthArg, (Ja.e_2) fifthArg, composer, T.d_2.Z(1));
                return va.B_2.a;
            }
            case 7: {
                T.p_2 composer = (T.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Case 7 casts the fifth slot to ArrayList specifically, so another List
                // implementation there fails.
                io.sentry.android.core.internal.util.h_2.i((f0.o_2) firstArg, (String) secondArg, (String) thirdArg, (String) fourthArg, (ArrayList) fifthArg, composer, T.d_2.Z(7));
                return va.B_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) composerObj;
                ((Integer) changedObj).getClass();
                app.navigation.TripScreens.RetrieveBookingScreen((W1.E_2) firstArg, (RetrieveBookingState) secondArg, (TripState) thirdArg, (Ja.e_2) fourthArg, (Ja.e_2) fifthArg, composer, T.d_2.Z(1));
                return va.B_2.a;
            }
        }
    }
}
