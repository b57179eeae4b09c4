package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.result.DataErrorNetwork;
import app.auth.result.DataResultLoading;
import app.auth.result.ErrorResult;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * Requests with the backend out of reach: the started app's repositories end the request's flow with
 * a network error (after its retries) instead of the connection's exception, which would end the app
 * from the view model's coroutine.
 */
@RunWith(RobolectricTestRunner.class)
public class LogInOfflineTest extends com.obvebex.app.android.AppTestBase {
    @Test
    public void logInAndTheClubsPointsEndInANetworkErrorWhileTheBackendIsOutOfReach() throws Exception {
        signIn();
        server().stop();
        LoginRepository login = (LoginRepository) get(GlobalContext.INSTANCE.get(), LoginRepository.class);
        app.club.ClubRepository club = (app.club.ClubRepository) get(GlobalContext.INSTANCE.get(), app.club.ClubRepository.class);

        for (List<Object> results : List.of(collect(login.login("anna.berzina@mail.example", "Demo1234", "en")), collect(club.transactions()))) {
            assertTrue(String.valueOf(results), results.get(0) instanceof DataResultLoading);
            assertEquals(DataErrorNetwork.INSTANCE, ((ErrorResult) results.get(results.size() - 1)).error);
        }
    }
}
