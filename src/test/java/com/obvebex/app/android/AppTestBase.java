package com.obvebex.app.android;

import backend.BackendRedirect;
import backend.BackendServer;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.koin.core.context.GlobalContext;
import org.robolectric.shadows.ShadowLooper;
import uitree.Screens;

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

    /** The seeded outbound flight's times (a text for seededWith to replace). */
    protected static final String OUTBOUND_TIMES =
            "\"depart\": \"@D+2T07:05\", \"departUtc\": \"@D+2T05:05\", \"arrival\": \"@D+2T08:45\", \"arrivalUtc\": \"@D+2T07:45\"";

    /** A flight's times when it leaves in five hours, inside the check-in window (a replacement for seededWith). */
    protected static final String LEAVING_IN_FIVE_HOURS =
            "\"depart\": \"@H+6\", \"departUtc\": \"@H+5\", \"arrival\": \"@H+9\", \"arrivalUtc\": \"@H+7\"";

    /**
     * A class rule that has the class's backend start from the usual seed with texts replaced, given as text and
     * replacement pairs (it runs before startBackend, and clears the setting and the file after the class).
     */
    protected static org.junit.rules.ExternalResource seededWith(String... textsAndReplacements) {
        return new org.junit.rules.ExternalResource() {
            private java.nio.file.Path file;

            @Override
            protected void before() throws java.io.IOException {
                String seed = java.nio.file.Files.readString(java.nio.file.Path.of("stubs", "backend", "seed.json"));
                for (int i = 0; i < textsAndReplacements.length; i += 2) {
                    if (!seed.contains(textsAndReplacements[i])) {
                        throw new IllegalStateException("The seed holds no " + textsAndReplacements[i]);
                    }
                    seed = seed.replace(textsAndReplacements[i], textsAndReplacements[i + 1]);
                }
                file = java.nio.file.Files.createTempFile("seed", ".json");
                java.nio.file.Files.writeString(file, seed);
                System.setProperty("obvebex.backend.seed", file.toString());
            }

            @Override
            protected void after() {
                System.clearProperty("obvebex.backend.seed");
                file.toFile().delete();
            }
        };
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
        signIn("anna.berzina@mail.example");
    }

    /** The same, with another of the seeded accounts. */
    protected static void signIn(String email) throws InterruptedException {
        onboarded();
        data.LoginRepository login = (data.LoginRepository) get(GlobalContext.INSTANCE.get(), data.LoginRepository.class);
        collect(login.login(email, "Demo1234", "en"));
    }

    /** Past the onboarding, not signed in: the start shows the welcome screen. */
    protected static void onboarded() {
        preferenceStore().settings.delegate.edit().putBoolean("did_complete_onboarding", true).commit();
    }

    /** The activities that the test started; they are destroyed after it, so that their screens stop observing what is global to the test JVM. */
    private static final java.util.List<org.robolectric.android.controller.ActivityController<MainActivity>> started = new java.util.ArrayList<>();

    /** MainActivity started (created, started and resumed) with the intent, or with none. */
    protected static MainActivity launch(android.content.Intent intent) {
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(MainActivity.class, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** The notifications screen's title. */
    protected static final String NOTIFICATIONS_TITLE = "Stay up to date";

    /**
     * The seeded account signed in and the app started past the privacy choices (only essential) and the
     * notifications screen, on the given main tab once it shows the text.
     */
    protected static MainActivity startSignedIn(String email, String tab, String text) throws Exception {
        signIn(email);
        MainActivity activity = launch(null);
        awaitTree(activity, "only_essential_choice");
        org.junit.Assert.assertTrue(Screens.root(activity).findByTag("only_essential_choice").click());
        // A first signed-in start shows the notifications screen over the tabs; its OK closes it.
        awaitTree(activity, NOTIFICATIONS_TITLE);
        org.junit.Assert.assertTrue(Screens.root(activity).findByText("OK").click());
        awaitTree(activity, tab);
        org.junit.Assert.assertTrue(Screens.root(activity).findByText(tab).click());
        // The tab shows once the click's navigation is composed (the Home tab also shows other tabs' texts).
        ShadowLooper.idleMainLooper();
        awaitTree(activity, text);
        return activity;
    }

    /** The nodes of the kind in the activity's tree, in its order (nodes that have no text or tag to find them by). */
    protected static java.util.List<uitree.UiNode> allOfKind(MainActivity activity, String kind) {
        return Screens.root(activity).all().stream().filter(node -> node.getKind().equals(kind)).toList();
    }

    /** The first node of the kind in the activity's tree. */
    protected static uitree.UiNode firstOfKind(MainActivity activity, String kind) {
        return allOfKind(activity, kind).get(0);
    }

    /** The app's language set to English, as the language picker sets it. */
    protected static void applyLanguage() {
        ((app.settings.LanguageUpdater) get(GlobalContext.INSTANCE.get(), app.settings.LanguageUpdater.class))
                .applyLanguage(app.language.AppLanguage.En);
    }

    /** The seeded traveller signed in with the app in English, on the tab once it shows the text. */
    protected static MainActivity startSignedInEnglish(String tab, String text) throws Exception {
        applyLanguage();
        return startSignedIn("anna.berzina@mail.example", tab, text);
    }

    /** The seeded traveller's booking in English, on the details of its flight once they show the text. */
    protected static MainActivity flightDetails(String flight, String text) throws Exception {
        MainActivity activity = startSignedInEnglish("My trips", "Details");
        org.junit.Assert.assertTrue(Screens.root(activity).findByText("Details").click());
        awaitTree(activity, "Text \"" + flight + "\"");
        org.junit.Assert.assertTrue(Screens.root(activity).findByText(flight).click());
        awaitTreeAsTimePasses(activity, text);
        return activity;
    }

    /** A signed-in start with the burger menu open on My trips. */
    protected static MainActivity openMenu() throws Exception {
        // With a language applied, as an installed app has one from its onboarding (the countries that My profile maps come with it).
        applyLanguage();
        MainActivity activity = startSignedIn("anna.berzina@mail.example", "My trips", "Details");
        org.junit.Assert.assertTrue(firstOfKind(activity, "BurgerButton").click());
        awaitTree(activity, "Log out");
        return activity;
    }

    /** Hands the started activity a configuration change, as the system does (an activity that doesn't handle it is recreated). */
    protected static MainActivity changeConfiguration(MainActivity activity, android.content.res.Configuration config) {
        for (org.robolectric.android.controller.ActivityController<MainActivity> controller : started) {
            if (controller.get() == activity) {
                return controller.configurationChange(config).get();
            }
        }
        throw new IllegalArgumentException("Not a started activity");
    }

    /** What read gives once done accepts it (what the app does arrives on other threads), or after 5 s. */
    protected static <T> T await(java.util.concurrent.Callable<T> read, java.util.function.Predicate<T> done) throws Exception {
        T value = read.call();
        for (int wait = 0; wait < 100 && !done.test(value); wait++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            value = read.call();
        }
        return value;
    }

    /** The activity's tree once it shows the text, or after 5 s. */
    protected static String awaitTree(MainActivity activity, String text) throws Exception {
        String tree = await(() -> Screens.print(activity), printed -> printed.contains(text));
        System.out.println(tree);
        return tree;
    }

    /** The same, with the app's main-thread clock moving on as the test waits (for what the app does after a delay). */
    protected static String awaitTreeAsTimePasses(MainActivity activity, String text) throws Exception {
        String tree = awaitAsTimePasses(() -> Screens.print(activity), printed -> printed.contains(text));
        System.out.println(tree);
        return tree;
    }

    /** await, with the app's main-thread clock moving on as the test waits. */
    protected static <T> T awaitAsTimePasses(java.util.concurrent.Callable<T> read, java.util.function.Predicate<T> done) throws Exception {
        return await(() -> {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            return read.call();
        }, done);
    }

    /** The next activity that the app started with the action (it may have started others before), once it has. */
    protected static android.content.Intent startedActivity(MainActivity activity, String action) throws Exception {
        android.content.Intent found = awaitAsTimePasses(() -> {
            for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (action.equals(started.getAction())) {
                    return started;
                }
            }
            return null;
        }, started -> started != null);
        org.junit.Assert.assertTrue(action, found != null);
        return found;
    }

    /** The address of the web view page that the app's navigation shows, once it shows one (its route's url argument). */
    protected static String awaitWebViewUrl(MainActivity activity) throws Exception {
        return await(() -> {
            androidx.savedstate.SavedState arguments = activity.navController.getCurrentBackStackEntry().getArguments();
            return arguments == null ? null : (String) arguments.getMap().get("url");
        }, value -> value != null);
    }

    /** Clicks the text, awaits the web view page that it opens under the title and returns that page's address. */
    protected static String webViewUrlAfterClicking(MainActivity activity, String text, String title) throws Exception {
        org.junit.Assert.assertTrue(Screens.root(activity).findByText(text).click());
        awaitTree(activity, "Text \"" + title + "\"");
        return awaitWebViewUrl(activity);
    }

    /** From the open burger menu, Support and then Contact us: the contact page's web view, once it shows. */
    protected static android.webkit.WebView contactUsPage(MainActivity activity) throws Exception {
        org.junit.Assert.assertTrue(Screens.root(activity).findByText("Support").click());
        awaitTree(activity, "Contact us");
        org.junit.Assert.assertTrue(Screens.root(activity).findByText("Contact us").click());
        return (android.webkit.WebView) await(() -> allOfKind(activity, "View").stream()
                .map(uitree.UiNode::getView).findFirst().orElse(null), java.util.Objects::nonNull);
    }

    /**
     * Jonas finds the seeded booking LT4P9Z by its number outside the trips list (the app's own request, whose state
     * the trips list doesn't see): the backend adds it to his account's trips.
     */
    protected static void jonasGainsBookingElsewhere() throws InterruptedException {
        java.util.List<Object> found = collect(((app.flight.FlightRepository) get(GlobalContext.INSTANCE.get(),
                app.flight.FlightRepository.class)).bookingByNumber("LT4P9Z", "Kazlauskas", app.language.AppLanguage.En));
        org.junit.Assert.assertTrue(String.valueOf(found), found.get(found.size() - 1) instanceof app.auth.result.SuccessResult);
    }

    /** The app started from the link of the backend's last mail, as from the mail app. */
    protected static MainActivity openMailedLink() {
        String link = (String) server().mailbox().get(server().mailbox().size() - 1).get("link");
        return launch(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)));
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

    /** The app's preference store, as Koin holds it. */
    protected static app.preferences.PreferenceStore preferenceStore() {
        return (app.preferences.PreferenceStore) get(GlobalContext.INSTANCE.get(), app.preferences.PreferenceStore.class);
    }

    @After
    public void stopKoin() {
        // The link that onNewIntent saved and the push callbacks of the test's activities are global to the test JVM
        // too; the link is cleared while the app's objects still run.
        IntentSave.INSTANCE.setIntent(null);
        ShadowLooper.idleMainLooper();
        for (org.robolectric.android.controller.ActivityController<MainActivity> controller : started) {
            controller.destroy();
        }
        started.clear();
        com.useinsider.insider.Insider.Instance.callbacks.clear();
        GlobalContext.INSTANCE.stopKoin();
    }
}
