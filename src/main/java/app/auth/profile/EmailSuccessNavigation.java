/*
 * Runs once per invocation: e makes a fresh copy through l and then runs q on it. q checks the
 * captured CreateProfileState and does nothing unless emailSent is true. When it is true, it sends
 * ProfileReset.INSTANCE to the callback and then passes navigator and an AuthRoutes.EmailSuccess
 * route to E_2.r. The route carries the state's email and EmailType.CreateProfile. q never
 * suspends and always returns va.B_2.a.
 */
package app.auth.profile;

import Ba.i;
import Ja.e_2;
import Ja.g_2;
import Va.B_2;
import W1.E_2;
import app.profile.ProfileReset;
import app.profile.CreateProfileState;
import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;
import com.obvebex.app.auth.presentation.validateemail.EmailType;

public final class EmailSuccessNavigation extends i implements g_2 {
    public final e_2 $onSuccess;
    public final CreateProfileState $state;
    public final E_2 navigator;

    public EmailSuccessNavigation(CreateProfileState createProfileState, e_2 onArgCallback, E_2 navController, za.c_2 continuation) {
        super(2, continuation);
        $state = createProfileState;
        $onSuccess = onArgCallback;
        navigator = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj is cast to B_2, but the copy made by l ignores it and keeps only the captured state,
        // callback and navigator before q runs.
        return ((EmailSuccessNavigation) l((B_2) obj, (za.c_2) obj2)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new EmailSuccessNavigation($state, $onSuccess, navigator, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(obj);
        // $state is read once, so the email used below belongs to the same state object whose
        // emailSent flag was checked.
        CreateProfileState createProfileState = $state;
        // Once the e-mail step is done, report it and open the success screen
        if (createProfileState.emailSent) {
            // ProfileReset reaches $onSuccess before the route is pushed, so keep this order.
            $onSuccess.invoke(ProfileReset.INSTANCE);
            String email = createProfileState.email;
            AuthRoutes.EmailSuccess.Companion.getClass();
            EmailType emailType = EmailType.CreateProfile;
            // E_2.r receives the navigator, the new route, null and 6.
            E_2.r(navigator, new AuthRoutes.EmailSuccess(email, emailType), null, 6);
        }
        return va.B_2.a;
    }
}
