package com.obvebex.app.android;

import backend.BackendRedirect;
import backend.BackendServer;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.koin.core.context.GlobalContext;

/**
 * Tests of the started app: the keystore stand-in, the stubs/ backend on a free port of this
 * machine and the setting that points the app's HTTP client at it. Each test's Application starts
 * Koin again, and the container is global to the test JVM, so it is stopped after each test.
 */
public abstract class AppTestBase {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        AndroidKeyStoreProvider.install();
        server = BackendServer.start(0);
        System.setProperty(BackendRedirect.PROPERTY, server.url());
    }

    /** The running backend stand-in (its mailbox holds the links it has "sent"). */
    protected static BackendServer server() {
        return server;
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty(BackendRedirect.PROPERTY);
        server.stop();
    }

    /**
     * A user past the onboarding and signed in with the seeded account, through the started app's
     * own log-in repository (which keeps the tokens in the session store).
     */
    protected static void signIn() throws InterruptedException {
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        ((app.preferences.PreferenceStore) get(koin, app.preferences.PreferenceStore.class)).settings.delegate.edit()
                .putBoolean("did_complete_onboarding", true).commit();
        data.LoginRepository login = (data.LoginRepository) get(koin, data.LoginRepository.class);
        collect(login.login("anna.berzina@mail.example", "Demo1234", "en"));
    }

    /** Everything the flow emits, in order, collected on the test's thread. */
    protected static java.util.List<Object> collect(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        java.util.List<Object> results = new java.util.ArrayList<>();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.toCollection(flow, results, continuation));
        return results;
    }

    protected static Object get(org.koin.core.Koin koin, Class<?> type) {
        return koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }
}
