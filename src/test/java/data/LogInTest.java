/*
 * Exercises the log-in repository against the stub backend in three cases: a seeded account's
 * success, the refresh of an expired access token on a later request, and a wrong password's
 * refusal. Each test takes the repository from Koin's global context, so it gets the instance the
 * started app bound. The collect helper gathers every value the returned flow emits: first a
 * loading value, last a success or an error.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.auth.result.DataResultLoading;
import app.auth.result.ErrorResult;
import app.auth.result.SuccessResult;
import auth.dto.LogInResultDto;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Log in: the started app's LoginRepository (from its Koin modules) sends the LogIn request through
 * the app's HTTP client to the stubs/ backend and keeps the issued tokens in the encrypted preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class LogInTest extends com.obvebex.app.android.AppTestBase {
    private static LoginRepository repository() {
        return (LoginRepository) get(GlobalContext.INSTANCE.get(), LoginRepository.class);
    }

    @Test
    public void theSeededAccountLogsInAndItsTokensAreKeptEncrypted() throws Exception {
        List<Object> results = collect(repository().login("anna.berzina@mail.example", "Demo1234", "en"));

        assertTrue(results.get(0) instanceof DataResultLoading);
        LogInResultDto result = (LogInResultDto) ((SuccessResult) results.get(results.size() - 1)).data;
        assertNotNull(result.getAccessToken());
        assertEquals(result.getAccessToken(), repository().session().token());
        Context context = RuntimeEnvironment.getApplication();
        // Reads every shared-preferences file as raw bytes and checks that none holds the access
        // token as plain text, which passes only if the token is kept encrypted.
        for (File file : new File(context.getDataDir(), "shared_prefs").listFiles()) {
            assertFalse(new String(Files.readAllBytes(file.toPath())).contains(result.getAccessToken()));
        }
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedForTheNextRequest() throws Exception {
        collect(repository().login("anna.berzina@mail.example", "Demo1234", "en"));
        // The stored access token is no longer taken (as after its 30 minutes).
        ((app.session.AuthSessionStore) get(GlobalContext.INSTANCE.get(), app.session.AuthSessionStore.class)).setAuthToken("expired");
        app.flight.FlightService flights = (app.flight.FlightService) get(GlobalContext.INSTANCE.get(), app.flight.FlightService.class);
        // The trip list is requested while the session holds the planted token, so its success
        // shows that the client obtained a new token and completed the request.
        List<Object> results = collect(flights.tripList());

        assertTrue(String.valueOf(results), results.get(results.size() - 1) instanceof SuccessResult);
        // The stored token no longer equals the planted value, so the refresh wrote the new token
        // back to the session.
        assertFalse("expired".equals(repository().session().token()));
    }

    @Test
    public void aWrongPasswordIsRefusedAndStoresNoToken() throws Exception {
        List<Object> results = collect(repository().login("anna.berzina@mail.example", "wrong", "en"));

        assertTrue(results.get(results.size() - 1) instanceof ErrorResult);
        // After the refused log-in, the session's token is still null, so a failed attempt stores
        // nothing.
        assertEquals(null, repository().session().token());
    }
}
