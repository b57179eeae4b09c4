/*
 * Turns a numbered action into a navigator call each time it is invoked. actionId 0 opens the
 * onboarding tutorial route, 4 calls navigator.t(), and 1, 2, 3, 5 and 6 call navigator.s(). Any
 * other id opens the club info route. LanguagePickerContent builds one with id 0 for its continue
 * button, and invoke returns B_2.a whatever the id.
 */
package app.onboarding.ui;

import W1.E_2;

import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.OnboardingRoutes;

import va.B_2;

public final class RouteClickHandler implements Ja.a_2 {
    public final int actionId;
    public final E_2 navigator;

    public RouteClickHandler(E_2 navigator, int actionId) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                E_2.r(this.navigator, OnboardingRoutes.OnboardingTutorial.INSTANCE, null, 6);
                break;
            case 1:
                this.navigator.s();
                break;
            case 2:
                this.navigator.s();
                break;
            case 3:
                this.navigator.s();
                break;
            case 4:
                this.navigator.t();
                break;
            case 5:
                this.navigator.s();
                break;
            case 6:
                this.navigator.s();
                break;
            // The default covers every id outside 0 to 6, negative ones included.
            default:
                E_2.r(this.navigator, ClubRoutes.ClubInfoRoute.INSTANCE, null, 6);
                break;
        }
        return B_2.a;
    }
}
