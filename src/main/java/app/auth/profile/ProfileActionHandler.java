package app.auth.profile;

import app.auth.SubmitForgotPassword;
import app.profile.ProfileSubmit;
import app.register.OfferDto;
import app.register.PreviousStep;
import k0.g_2;
import va.B_2;

/**
 * $kind picks the event: 0 sends ProfileSubmit (the create-profile form's proceed button), 1
 * SubmitForgotPassword (the forgot-password form's send button), 2 PreviousStep (the register
 * form's previous-step button), and any other value OfferDto. Each branch calls g_2.a on $controller before sending.
 */
public final class ProfileActionHandler implements Ja.a_2 {
    public final int $kind;
    public final g_2 $controller;
    public final Ja.e_2 $onEvent;

    public ProfileActionHandler(g_2 focusRequester, Ja.e_2 onArgCallback, int i) {
        $kind = i;
        $controller = focusRequester;
        $onEvent = onArgCallback;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                g_2.a($controller);
                $onEvent.invoke(ProfileSubmit.INSTANCE);
                return B_2.a;
            case 1:
                g_2.a($controller);
                $onEvent.invoke(SubmitForgotPassword.INSTANCE);
                return B_2.a;
            case 2:
                g_2.a($controller);
                $onEvent.invoke(PreviousStep.INSTANCE);
                return B_2.a;
            default:
                g_2.a($controller);
                $onEvent.invoke(OfferDto.INSTANCE);
                return B_2.a;
        }
    }
}
