/*
 * Stands for four different composable calls, picked by kind: 0 the profile screen, 1 the booking
 * search screen, 2 the check-in status content, and any other value the boarding pass dialog. Each
 * constructor sets kind and stores its arguments in shared Object fields whose names don't
 * describe their contents. e casts the fields back for its kind and calls the screen with the
 * composer. The slot a constructor fills must match the slot e reads for that kind, or the cast
 * fails at runtime.
 */
package app.screens;

import Ja.a_2;
import Ja.e_2;
import Ja.g_2;

import T.p_2;

import W1.E_2;

import app.remote.ScreenComposablesKt;
import app.checkin2.CheckInStatus;
import app.checkin3.CheckInComposablesKt;
import app.club.dto.LoyaltyLevel;
import app.profile4.MyProfileState;
import app.profilescreen.ProfileScreens;
import app.register.RegisterState;
import app.search.SearchState;
import app.tracking.TrackingMapSource;
import app.web.UrlBuilder;
import app.auth.password.EmailValidator;

import va.B_2;

public final class ScreenComposable implements g_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3, and it selects the branch in e.
     */
    public final int kind;
    public final Object modifier;
    public final Object callbackZ;
    public final Object state;
    public final Object navigator;
    public final e_2 onAction;
    public final Object onDismiss;
    public final Object extra;
    /**
     * These are the caller's flags; e ORs in 1 before passing them through T.d_2.Z.
     */
    public final int flags;

    /**
     * Kind 3: the strings go to modifier, onDismiss, callbackZ and navigator in parameter order,
     * which matches the order the default branch passes them to BoardingPassDialog.
     */
    public ScreenComposable(LoyaltyLevel loyaltyLevel, String str, String str_2, String str_3, String str_4, a_2 clickAction, e_2 oneArgCallback, int flags) {
        this.kind = 3;
        this.state = loyaltyLevel;
        this.modifier = str;
        this.onDismiss = str_2;
        this.callbackZ = str_3;
        this.navigator = str_4;
        this.extra = clickAction;
        this.onAction = oneArgCallback;
        this.flags = flags;
    }

    /**
     * Kind 2: navigator holds the first click action and extra the second, while onDismiss holds
     * the second one-argument callback.
     */
    public ScreenComposable(CheckInStatus checkInStatus, UrlBuilder urlBuilder, TrackingMapSource trackingMapSource, e_2 oneArgCallback, a_2 clickAction, e_2 oneArgCallback_2, a_2 clickAction_2, int i) {
        this.kind = 2;
        this.state = checkInStatus;
        this.modifier = urlBuilder;
        this.callbackZ = trackingMapSource;
        this.onAction = oneArgCallback;
        this.navigator = clickAction;
        this.onDismiss = oneArgCallback_2;
        this.extra = clickAction_2;
        this.flags = i;
    }

    /**
     * Kind 0: the three one-argument callbacks land in onAction, onDismiss and callbackZ, which is
     * the order MyProfileScreen receives them.
     */
    public ScreenComposable(MyProfileState myProfileState, SearchState searchState, e_2 oneArgCallback, e_2 oneArgCallback_2, e_2 oneArgCallback_3, E_2 navController, EmailValidator emailValidator, int i) {
        this.kind = 0;
        this.state = myProfileState;
        this.modifier = searchState;
        this.onAction = oneArgCallback;
        this.onDismiss = oneArgCallback_2;
        this.callbackZ = oneArgCallback_3;
        this.navigator = navController;
        this.extra = emailValidator;
        this.flags = i;
    }

    /**
     * Kind 1: state holds the string, callbackZ the register state, and extra the url builder.
     */
    public ScreenComposable(E_2 navController, String str, RegisterState registerState, SearchState searchState, UrlBuilder urlBuilder, e_2 oneArgCallback, e_2 oneArgCallback_2, int i) {
        this.kind = 1;
        this.navigator = navController;
        this.state = str;
        this.callbackZ = registerState;
        this.modifier = searchState;
        this.extra = urlBuilder;
        this.onAction = oneArgCallback;
        this.onDismiss = oneArgCallback_2;
        this.flags = i;
    }

    @Override
    public Object e(Object obj, Object obj_2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Every branch ORs 1 into the stored flags before passing them on, so the callee
                // always sees bit 0 set; for example, flags 6 become 7.
                int changed = T.d_2.Z(this.flags | 1);
                ProfileScreens.MyProfileScreen((MyProfileState) this.state, (SearchState) this.modifier, this.onAction, (e_2) this.onDismiss, (e_2) this.callbackZ, (E_2) this.navigator, (EmailValidator) this.extra, composer, changed);
                return B_2.a;
            }

            case 1: {
                p_2 composer = (p_2) obj;
                int changed = T.d_2.Z(this.flags | 1);
                io.sentry.ComposeScreensKt.BookingSearchScreen((E_2) this.navigator, (String) this.state, (RegisterState) this.callbackZ, (SearchState) this.modifier, (UrlBuilder) this.extra, this.onAction, (e_2) this.onDismiss, composer, changed);
                return B_2.a;
            }

            case 2: {
                p_2 composer = (p_2) obj;
                ((Integer) obj_2).intValue();
                int changed = T.d_2.Z(this.flags | 1);
                CheckInComposablesKt.CheckInStatusContent((CheckInStatus) this.state, (UrlBuilder) this.modifier, (TrackingMapSource) this.callbackZ, this.onAction, (a_2) this.navigator, (e_2) this.onDismiss, (a_2) this.extra, composer, changed);
                return B_2.a;
            }

            // This branch is reached by kind 3, and by any kind other than 0, 1 or 2.
            default: {
                p_2 composer = (p_2) obj;
                int changed = T.d_2.Z(this.flags | 1);
                ScreenComposablesKt.BoardingPassDialog((LoyaltyLevel) this.state, (String) this.modifier, (String) this.onDismiss, (String) this.callbackZ, (String) this.navigator, (a_2) this.extra, this.onAction, composer, changed);
                return B_2.a;
            }
        }
    }
}
