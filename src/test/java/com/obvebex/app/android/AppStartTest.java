package com.obvebex.app.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendRedirect;
import backend.BackendServer;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import uitree.Screens;

/**
 * The start: ObveBexApplication (from the manifest) and MainActivity against the stubs/ backend, as
 * the README's start command runs them; prints the first screen's tree.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        AndroidKeyStoreProvider.install();
        server = BackendServer.start(0);
        System.setProperty(BackendRedirect.PROPERTY, server.url());
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty(BackendRedirect.PROPERTY);
        server.stop();
    }

    /** Each test's Application starts Koin again; the container is global to the test JVM. */
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void onboardingContinuesFromTheLanguageToTheTutorial() {
        MainActivity activity = start();
        assertTrue(Screens.root(activity).findByText("English").click());
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.root(activity).findByText("Continue").click());
        ShadowLooper.idleMainLooper();
        String tree = Screens.print(activity);
        System.out.println(tree);
        assertFalse(tree, tree.contains("Choose your language"));
    }

    @Test
    public void startShowsTheFirstScreen() {
        MainActivity activity = start();
        String tree = Screens.print(activity);
        System.out.println(tree);
        // A fresh install starts with the onboarding graph: its language selection.
        assertTrue(tree, tree.contains("Choose your language"));
        assertTrue(tree, tree.contains("Continue"));
    }
}
