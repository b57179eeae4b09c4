package app.ui;

import app.function.OneArgCallback;

import app.internal.Intrinsics;

import semantics.SemanticsConfig;
import semantics.SemanticsProperties;

import logging.Log2;
import logging.LogConfig;
import logging.LogLevel;

import app.runtime.MutableIntState;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.v_2;

import app.auth.result.AuthError;
import app.boardingpass.BoardingPassState;
import app.boardingpass.DownloadBoardingPassEvent;
import app.boardingpass3.BoardingPass;
import app.destination.DestinationLoader;
import app.errors.ReportedException;

import C.PagerState;

import app.language.AppLanguage;

import app.coroutines.SuspendLambda;

import app.core.Unit;

/**
 * There is one callback per kind. Each kind casts state, value and callback to its own types, so
 * the constructor used must match the casts in that kind's branch. Kinds 0, 2 to 8 and 10 are set
 * aside in ScreenCallbacksLeftOut.
 */
public final class ScreenCallbacks implements OneArgCallback {
    public final int kind;
    public final Object state;
    public final Object value;
    public final Object callback;

    public ScreenCallbacks(DestinationLoader loader, OneArgCallback onLoaded, AppLanguage language) {
        this.kind = 1;
        this.state = language;
        this.value = loader;
        this.callback = (SuspendLambda) onLoaded;
    }

    /**
     * This puts mutableState in value and obj in state, the reverse of the four-argument Object
     * constructor.
     */
    public ScreenCallbacks(MutableIntState mutableState, Object obj, Object obj2, int i) {
        this.kind = i;
        this.value = mutableState;
        this.state = obj;
        this.callback = obj2;
    }

    public ScreenCallbacks(v_2 lifecycleOwner, Context context, MutableIntState mutableState) {
        this.kind = 3;
        this.state = lifecycleOwner;
        this.callback = context;
        this.value = mutableState;
    }

    public ScreenCallbacks(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.value = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = null;
        switch (this.kind) {
            case 1:
                AppLanguage language = (AppLanguage) this.state;
                DestinationLoader loader = (DestinationLoader) this.value;
                SuspendLambda onLoaded = (SuspendLambda) this.callback;
                AuthError error = (AuthError) obj;
                Log2.logger.getClass();
                // Logs only when the configured minimum level is Error or lower. The Sentry report
                // and the local fallback run either way.
                if (((LogConfig) Log2.logger.config).minLevel.compareTo(LogLevel.Error) <= 0) {
                    Log2.logger.log(LogLevel.Error, null, "", "Failed to parse json from network, parsing local file...");
                }
                io.sentry.IScopes sentryInstance = io.sentry.kotlin.multiplatform.a_2.a;
                io.sentry.kotlin.multiplatform.a_2.a(new ReportedException("Failed to parse destination json for language " + language + "!", error));
                // Falls back to the local source with the same language and the same onLoaded
                // callback.
                loader.destinationRepository.refreshDestinations(language, (OneArgCallback) onLoaded, new ConfigBlock(17));
                return Unit.a;
            case 9:
                SemanticsConfig semantics = (SemanticsConfig) obj;
                Intrinsics.f("$this$clearAndSetSemantics", semantics);
                String label = (String) this.callback;
                // An empty label is replaced by a string resource, so the description always gets
                // a non-empty second argument.
                if (label.length() > 0) {
                    str = label;
                }
                Context context = (Context) this.state;
                if (str == null) {
                    str = context.getString(2131755168);
                    Intrinsics.e("getString(...)", str);
                }
                String cardDescription = context.getString(2131755162, (String) this.value, str);
                SemanticsProperties.setContentDescription(semantics, cardDescription);
                return Unit.a;
            default:
                Uri uri = (Uri) obj;
                // str is still null here, so a null uri or a uri with no path sends nothing.
                if ((uri != null ? uri.getPath() : str) != null) {
                    String token = ((BoardingPass) ((BoardingPassState) this.state).boardingPasses.get(((PagerState) this.value).j())).token;
                    String uriString = uri.toString();
                    Intrinsics.e("toString(...)", uriString);
                    final DownloadBoardingPassEvent event = new DownloadBoardingPassEvent(token, uriString);
                    ((OneArgCallback) this.callback).invoke(event);
                }
                return Unit.a;
        }
    }
}
