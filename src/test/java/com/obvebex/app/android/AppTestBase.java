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

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }
}
