package app.presentation.screen;

import app.profile3.OpenPrizeInfoEvent;
import brivaria.ShakePrize;
import focus.FocusRequester;
import functions.OneArgCallback;
import lang.Unit;
import passwordreset.SubmitPasswordChange;

/**
 * Click action over three captured values; kind picks the body.
 * Kind 3 (a won prize's card, PrizeListSwapContent): first is onEvent, second the prize, third the
 * nav controller; it opens the prize's info (OpenPrizeInfoEvent), which the list's state then shows.
 * Kind 5 (the shake detector of the main graph, MainGraphDestination): first is the Context,
 * second the nav controller, third the BrivaRia view model; a shake opens the shake screen
 * (ClubRoutes.ShakePhoneRoute), as the campaign screen's shake button does.
 * Kind 9 (the password-reset form's button, LoginContentLambda case 3): first is the focus manager,
 * second onEvent, third the reset token; it clears the focus and sends the new password with the
 * token. swapped is kept as given.
 * Kind 11 (the boarding pass screen's download button, MainScreenContent): first is the screen's
 * state, second the pager state, third the save-as launcher; the current pass is saved into a
 * document chosen under the pass's file name.
 */
public final class NavigationActionLambda implements Ja.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final boolean swapped;

    public NavigationActionLambda(Object first, Object second, Object third, int kind, boolean swapped) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.swapped = swapped;
    }

    public NavigationActionLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, kind, false);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((Ja.e_2) this.first).invoke(new OpenPrizeInfoEvent((ShakePrize) this.second));
                return Unit.INSTANCE;
            case 5:
                navigation.NavController.navigate$default((navigation.NavController) this.second,
                        com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes.ShakePhoneRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 11:
                app.boardingpass3.BoardingPass pass = (app.boardingpass3.BoardingPass) ((app.boardingpass.BoardingPassState) this.first).boardingPasses
                        .get(((pager.TabPositionData) this.second).currentPage());
                ((results.ResultLauncher) this.third).launch(io.sentry.android.core.internal.gestures.h_2.Y(pass));
                return Unit.INSTANCE;
            default:
                FocusRequester.a((FocusRequester) this.first);
                ((OneArgCallback) this.second).invoke(new SubmitPasswordChange((String) this.third));
                return Unit.INSTANCE;
        }
    }
}
