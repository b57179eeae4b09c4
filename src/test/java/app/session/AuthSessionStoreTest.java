package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.UserPropertyLogger;
import android.app.Application;
import android.content.Context;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.database.sync.PreferenceStore;
import app.insider.InsiderAnalytics;
import java.io.File;
import java.nio.file.Files;
import keystore.AndroidKeyStoreProvider;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import platform.ContextProvider;
import preferences.PreferencesStoreImpl;

/**
 * Session restore: the tokens that the session store keeps in the encrypted preferences are read
 * back by a new store over the same files, as after a restart, and the file holds neither in plain
 * text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the pieces alone, without the app's start
public class AuthSessionStoreTest {

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreProvider.install();
    }

    /** The store as the app's definitions build it: the database, the encrypted preferences, Insider and the analytics logger. */
    private static AuthSessionStore store(Context context) throws Exception {
        data.AppDatabase database = new data.AppDatabase(new AndroidSqliteDriver(app.database.Database.Schema, context, "obvebex.db"));
        return new AuthSessionStore(database, new PreferenceStore(context), new InsiderAnalytics(() -> (Application) context),
                new UserPropertyLogger(new ContextProvider(context)));
    }

    @Test
    public void aRestartedStoreIsSignedInWithTheKeptTokens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AuthSessionStore store = store(context);
        assertFalse((Boolean) store.isLoggedIn.getValue());

        store.setAuthToken("access-7f3a");
        store.setRefreshToken("refresh-91c2");

        AuthSessionStore restarted = store(context);
        assertTrue((Boolean) restarted.isLoggedIn.getValue());
        assertEquals("refresh-91c2", ((PreferencesStoreImpl) restarted.preferences).settings.getString("refresh_token"));
        for (File file : new File(context.getDataDir(), "shared_prefs").listFiles()) {
            String text = new String(Files.readAllBytes(file.toPath()));
            assertFalse(text.contains("access-7f3a"));
            assertFalse(text.contains("refresh-91c2"));
        }
    }

    @Test
    public void aClearedTokenSignsOut() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        store(context).setAuthToken("access-7f3a");

        store(context).setAuthToken(null);

        assertFalse((Boolean) store(context).isLoggedIn.getValue());
    }
}
