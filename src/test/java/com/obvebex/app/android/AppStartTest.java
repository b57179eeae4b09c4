package com.obvebex.app.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
public class AppStartTest extends AppTestBase {
    private static MainActivity lastActivity;

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        lastActivity = activity;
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
    public void aSignedInUserStartsOnTheMainTabs() throws Exception {
        signIn();
        MainActivity activity = start();
        String tree = Screens.print(activity);
        System.out.println(tree);
        assertTrue(tree, tree.contains("Search flights"));
        assertTrue(tree, tree.contains("My trips"));
    }

    /** The activity's tree once it shows the text (what the backend answers arrives on other threads), or after 5 s. */
    private static String awaitTree(MainActivity activity, String text) throws InterruptedException {
        String tree = Screens.print(activity);
        for (int wait = 0; wait < 100 && !tree.contains(text); wait++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            tree = Screens.print(activity);
        }
        System.out.println(tree);
        return tree;
    }

    /** A signed-in start past the analytics consent (only essential), on the given main tab, once it shows the text. */
    private static String signedInTab(String tab, String text) throws Exception {
        signIn();
        MainActivity activity = start();
        assertTrue(Screens.root(activity).findByTag("only_essential_choice").click());
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.root(activity).findByText(tab).click());
        ShadowLooper.idleMainLooper();
        return awaitTree(activity, text);
    }

    @Test
    public void mySignedInTripsListTheAccountsBooking() throws Exception {
        String tree = signedInTab("My trips", "QX7K2M");
        // The seeded account's booking: Riga to Amsterdam.
        assertTrue(tree, tree.contains("QX7K2M"));
        assertTrue(tree, tree.contains("Riga - Amsterdam"));
    }

    @Test
    public void aTripsDetailsShowItsFlight() throws Exception {
        signedInTab("My trips", "Details");
        MainActivity activity = lastActivity;
        assertTrue(Screens.root(activity).findByText("Details").click());
        String tree = awaitTree(activity, "OB617");
        assertTrue(tree, tree.contains("Riga (RIX) - Amsterdam (AMS)"));
        assertTrue(tree, tree.contains("OB617"));
    }

    @Test
    public void theClubTabShowsTheMembersCardAndBalance() throws Exception {
        String tree = signedInTab("Club", "14200");
        assertTrue(tree, tree.contains("Anna Berzina"));
        assertTrue(tree, tree.contains("10023456"));
        assertTrue(tree, tree.contains("14200"));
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
