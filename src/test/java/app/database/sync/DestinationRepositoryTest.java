/*
 * Refreshes a DestinationRepository over a fresh SQLDelight database once for each AppLanguage,
 * then reads the airport list back and checks one known airport. A refresh reports through two
 * callbacks: success and error each count down a latch, and the error callback also keeps the
 * error. Each language is awaited for up to ten seconds and must finish without an error before
 * the next one starts. The airport flow is read only after every refresh has ended.
 */
package app.database.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.destination2.Destination;
import app.language.AppLanguage;
import app.remoteconfig.ConfigSource;
import app.startup.LazyHolder;
import app.web.AppConfigHolder;
import app.web.ResourceLoader;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The destinations catalogue: a refresh for a language imports the app's own destinations asset
 * into the database, and the airport list reads the airports back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the pieces alone, without the app's start
public class DestinationRepositoryTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aRefreshImportsTheAirportsOfTheLanguage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        data.AppDatabase database = new data.AppDatabase(new AndroidSqliteDriver(app.database.Database.Schema, context, "obvebex.db"));
        DestinationRepository repository = new DestinationRepository(database, new ResourceLoader(), new LazyHolder(),
                new AppConfigHolder(new ConfigSource(context)), Dispatchers.getIO());
        // Each of the app's languages has its own destinations asset.
        for (AppLanguage language : AppLanguage.values()) {
            // A new latch for each language, so a wait can only be ended by that language's own
            // callback.
            CountDownLatch loaded = new CountDownLatch(1);
            // A one-element array, because a lambda can capture only effectively final locals; it
            // stays null unless the error callback stores its error.
            Object[] failure = new Object[1];

            // Either callback ends the wait, and each returns Unit.INSTANCE to satisfy its Kotlin
            // function type from Java.
            repository.refreshDestinations(language, continuation -> {
                loaded.countDown();
                return Unit.INSTANCE;
            }, error -> {
                failure[0] = error;
                loaded.countDown();
                return Unit.INSTANCE;
            });

            // await returns false on a timeout, so a language that never calls back fails with its
            // name as the message.
            assertTrue(language.name(), loaded.await(10, TimeUnit.SECONDS));
            assertEquals(null, failure[0]);
        }
        // runBlocking takes the suspend block as a lambda, and FlowKt.first suspends until the
        // flow's first list; from Java the result is an Object, hence the cast.
        List<Destination> airports = (List<Destination>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.getAirportDestinations(), continuation));
        // orElseThrow fails the test if no airport with code NHV was imported.
        Destination northhaven = airports.stream().filter(it -> "NHV".equals(it.code)).findFirst().orElseThrow();
        assertEquals("Northhaven", northhaven.city);
        assertEquals("Northhaven Field", northhaven.apt);
        // The airport list is expected to hold only rows of type "A".
        assertTrue(airports.stream().allMatch(it -> "A".equals(it.type)));
    }
}
