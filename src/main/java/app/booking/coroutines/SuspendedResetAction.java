package app.booking.coroutines;

import app.auth2.UiUtils;
import app.session.MissingSession;
import app.webview.WebViewState;

/**
 * Runs with two arguments. On each run it reports MissingSession to $onMissing when the web view
 * state ($session) holds no token yet.
 */
public final class SuspendedResetAction extends Ba.i implements functions.TwoArgCallback {
    public final WebViewState $session;
    public final Ja.e_2 $onMissing;

    public SuspendedResetAction(WebViewState sessionHolder, Ja.e_2 onMissing, za.c_2 continuation) {
        super(2, continuation);
        this.$session = sessionHolder;
        this.$onMissing = onMissing;
    }

    /** LoginContentLambda runs it as a functions.TwoArgCallback effect. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return e(obj, obj2);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SuspendedResetAction action = (SuspendedResetAction) l(obj, (za.c_2) obj2);
        va.B_2 unit = va.B_2.a;
        action.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new SuspendedResetAction(this.$session, this.$onMissing, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the session is looked at.
        UiUtils.throwOnFailure(obj);
        // The callback fires only when no token is held. With a token present this does nothing
        // and still completes with the unit value.
        if (this.$session.token == null) {
            this.$onMissing.invoke(MissingSession.INSTANCE);
        }
        return va.B_2.a;
    }
}
