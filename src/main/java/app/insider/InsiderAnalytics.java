package app.insider;

import app.common.Logger2;

import app.config.InsiderConfig;

import com.useinsider.insider.Insider;
import com.useinsider.insider.InsiderIdentifiers;

import io.sentry.android.core.s_2;

import runtime.RuntimeChecks;

/**
 * The app's API client (Koin binds it as ApiClient and as app.network.HttpClientHolder): Insider's
 * analytics, and the app's HTTP client for the trip and boarding pass requests.
 */
public final class InsiderAnalytics implements ApiClient, app.network.HttpClientHolder {
    public final InsiderConfig config;

    public InsiderAnalytics(InsiderConfig config) {
        this.config = config;
    }

    /** The app's HTTP client as Koin holds it (UseCaseDefinition 27). */
    @Override
    public final io.ktor.client.HttpClient getHttpClient() {
        return (io.ktor.client.HttpClient) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(io.ktor.client.HttpClient.class), null, null);
    }

    /**
     * Called once at start, after Insider is set up: in-app messages follow analyticsEnabled until
     * MainViewModel's state decides them.
     */
    public final void init(boolean analyticsEnabled) {
        setInAppMessagesEnabled(analyticsEnabled);
    }

    public final void setInAppMessagesEnabled(boolean enabled) {
        if (enabled) {
            Insider.Instance.enableInAppMessages();
        } else {
            Insider.Instance.disableInAppMessages();
        }
    }

    public final void trackEvent(Logger2 event) {
        RuntimeChecks.checkNotNullParameter("event", event);
        // Fails fast when no config was supplied.
        config.getClass();
        // event.payload must be an InsiderEventTag or the cast throws ClassCastException. Its
        // tagName becomes the Insider event name.
        Insider.Instance.tagEvent(((InsiderEventTag) event.payload).tagName).build();
    }

    public final void setLanguageAttribute(String lang) {
        // lang is passed through unchecked and is not tested for null here.
        Insider.Instance.getCurrentUser().setCustomAttributeWithString("app_language", lang);
    }

    public final void login2(String email, String pinsNumber) {
        RuntimeChecks.checkNotNullParameter("email", email);
        RuntimeChecks.checkNotNullParameter("pinsNumber", pinsNumber);
        Insider insider = Insider.Instance;
        // When the SDK is not initialized the call does nothing, so the login is dropped rather
        // than retried.
        if (insider.isSDKInitialized()) {
            InsiderIdentifiers identifiers = new InsiderIdentifiers();
            identifiers.addEmail(email).addCustomIdentifier("membership_no", pinsNumber);
            insider.getCurrentUser().login(identifiers);
            // Only the push opt-in is guarded. A failure in login itself propagates to the caller.
            try {
                insider.getCurrentUser().setPushOptin(true);
            } catch (Exception e) {
                s_2.c(null, "Failed to set user data for Insider");
            }
        }
    }
}
