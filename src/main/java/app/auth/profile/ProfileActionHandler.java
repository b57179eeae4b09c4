package app.auth.profile;

import app.profile.BackClick;
import app.register.OfferDto;
import app.register.RegisterClick;
import auth.SignInClick;
import k0.g_2;
import va.B_2;

/**
 * $kind picks the event: 0 sends BackClick, 1 SignInClick, 2 RegisterClick, and any other value
 * OfferDto. Each branch calls g_2.a on $controller before sending.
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
                $onEvent.invoke(BackClick.INSTANCE);
                return B_2.a;
            case 1:
                g_2.a($controller);
                $onEvent.invoke(SignInClick.INSTANCE);
                return B_2.a;
            case 2:
                g_2.a($controller);
                $onEvent.invoke(RegisterClick.INSTANCE);
                return B_2.a;
            default:
                g_2.a($controller);
                $onEvent.invoke(OfferDto.INSTANCE);
                return B_2.a;
        }
    }
}
