/*
 * Runs as a launched coroutine body: invoke makes a copy through l with the given continuation and
 * calls q on it at once. q reads the MainState held in urlState. When its checks pass, q navigates
 * to a WebViewRoute built from url and title, then sends SwapEvent to the main view model.
 */
package app.navigation2;

import auth.dto.ConfigDto;

import app.main.MainState;
import app.main.MainViewModel;
import app.main.SwapEvent;

import app.ui.modifiers.ComposeModifiers;

import callbacks.TwoArgCallback;

import coroutine.CoroutineSuspendState;

import result.ResultUtils;

import T.N0_2;
import T.W_2;

import com.obvebex.app.android.core.presentation.navigation.route.WebViewRoute;
import com.obvebex.app.core.presentation.model.WebViewArgs;

/**
 * Opens the web view for url and title when the main state allows it, then reports SwapEvent
 * (which sets darkSiteOpened) to the main view model.
 */
public final class OpenWebViewEffect extends Ba.i implements TwoArgCallback {

    public final String url;
    public final String title;
    public final TwoArgCallback onNavigate;
    public final MainViewModel mainViewModel;
    /**
     * Despite its name, q casts this state's value to MainState, so it must hold the main UI state
     * rather than a URL.
     */
    public final W_2 urlState;

    public OpenWebViewEffect(
            String url,
            String title,
            TwoArgCallback onNavigate,
            MainViewModel mainViewModel,
            W_2 urlState,
            za.c_2 continuation
    ) {
        super(2, continuation);

        this.url = url;
        this.title = title;
        this.onNavigate = onNavigate;
        this.mainViewModel = mainViewModel;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        OpenWebViewEffect effect =
                (OpenWebViewEffect)
                        l(
                                (Va.B_2) p0,
                                (za.c_2) p1
                        );

        va.B_2 result = va.B_2.a;
        effect.q(result);
        return result;
    }

    @Override
    public final za.c_2 l(
            Object p0,
            za.c_2 completion
    ) {
        W_2 urlState = this.urlState;
        String title = this.title;
        TwoArgCallback onNavigate = this.onNavigate;

        // The copy carries the same url, title, callback, view model and state, so every launch
        // reads the same MainState holder.
        return new OpenWebViewEffect(
                url,
                title,
                onNavigate,
                mainViewModel,
                urlState,
                completion
        );
    }

    @Override
    public final Object q(Object result) {
        CoroutineSuspendState suspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);

        N0_2 state = this.urlState;
        // If the state value is not a MainState, the cast throws, and a null globalConfig ends q
        // without navigating. Example: globalConfig present, darkSiteEnabled true and
        // darkSiteOpened false lead to navigation, while the same values with darkSiteOpened true
        // lead to nothing.
        ConfigDto mainState = ((MainState) state.getValue()).globalConfig;

        // All three must hold: globalConfig is present, darkSiteEnabled is true, and darkSiteOpened
        // is false. darkSiteOpened is read again from the state rather than from a stored copy.
        if (mainState != null &&
                mainState.darkSiteEnabled &&
                !((MainState) state.getValue()).darkSiteOpened) {
            // Web Page
            WebViewRoute route = ComposeModifiers.toWebViewRoute(
                    new WebViewArgs(
                            this.url,
                            this.title));

            Boolean flag = Boolean.TRUE;
            this.onNavigate.invoke(route, flag);

            SwapEvent event = SwapEvent.INSTANCE;
            // SwapEvent is sent only after onNavigate returns. If onNavigate throws, the event is
            // not sent.
            this.mainViewModel.onEvent(event);
        }

        return va.B_2.a;
    }
}
