/*
 * Loads the saved token pair for the HTTP client's auth setup. invokeSuspend reads auth_token and
 * refresh_token from the repository's preference store and returns them as one G9.h_2, or null if
 * either is missing. ClientPluginInstaller passes it, with a null continuation, into the G9.g_2
 * entry.
 */
package app.remote;

import Aa.CoroutineSingletons;
import Ba.SuspendLambda;

import app.auth2.UiUtils;
import app.session.AuthSessionStore;

import java.util.List;

import storage.PreferenceStore;

import va.Unit;

import za.Continuation;

public final class StoredTokenLoader extends SuspendLambda implements Ja.e_2 {
    public final AuthRepository owner;

    public StoredTokenLoader(AuthRepository authRepository, Continuation continuation) {
        super(1, continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call makes a fresh instance through create and runs it at once, so storage is read
        // anew every time.
        return ((StoredTokenLoader) create((Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation<?> continuation) {
        return new StoredTokenLoader(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(obj);
        AuthSessionStore authSessionStore = (AuthSessionStore) this.owner.tokenStorage;
        String authToken = ((PreferenceStore) authSessionStore.preferences).settings.getString("auth_token");
        String refreshToken = ((PreferenceStore) authSessionStore.preferences).settings.getString("refresh_token");
        G9.h_2 tokens = null;
        // Both keys must be present; with only one stored, the result is null and nothing is
        // logged.
        if (authToken != null && refreshToken != null) {
            F7.D0_2 logger = N2.g_2.u;
            N2.h_2 minSeverity = ((N2.d_2) logger.t).a;
            N2.h_2 debug = N2.h_2.Debug;
            // The debug line is written only when the logger's minimum severity is Debug or lower.
            if (minSeverity.compareTo(debug) <= 0) {
                List items = AuthRepository.forgotPasswordUrls;
                if (((N2.d_2) logger.t).a.compareTo(debug) <= 0) {
                    logger.D(debug, null, "HttpClient", "Using stored auth token!");
                }
            }
            tokens = new G9.h_2(authToken, refreshToken);
        }
        return tokens;
    }
}
