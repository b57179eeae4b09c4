package com.obvebex.app.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        MainActivity activity = launch(null);
        ShadowLooper.idleMainLooper();
        lastActivity = activity;
        return activity;
    }

    @Test
    public void onboardingGoesFromTheLanguageThroughTheTutorialToTheWelcome() throws Exception {
        MainActivity activity = start();
        // The language item opens the list; the language picked there is applied.
        assertTrue(Screens.root(activity).findByText("English").click());
        awaitTree(activity, "Latviešu");
        assertTrue(Screens.root(activity).findByText("Latviešu").click());
        awaitTree(activity, "Select language Latviešu");
        String locales = activity.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags();
        assertTrue(locales, locales.equals("lv"));
        assertTrue(Screens.root(activity).findByText("Continue").click());
        ShadowLooper.idleMainLooper();
        String tree = Screens.print(activity);
        System.out.println(tree);
        assertFalse(tree, tree.contains("Choose your language"));
        // Closing the tutorial completes the onboarding, so the start shows the welcome screen.
        assertTrue(Screens.root(activity).findByTag("close_tutorial").click());
        String welcome = awaitTree(activity, "Welcome aboard");
        assertTrue(welcome, welcome.contains("Welcome aboard"));
    }

    @Test
    public void aSignedInUserStartsOnTheMainTabsAfterTheNotificationsScreen() throws Exception {
        signIn();
        MainActivity activity = start();
        // The first signed-in start asks about notifications; its OK leads to the main tabs and is remembered.
        String asked = awaitTree(activity, NOTIFICATIONS_TITLE);
        assertFalse(asked, asked.contains("Search flights"));
        assertTrue(Screens.root(activity).findByText("OK").click());
        String tree = awaitTree(activity, "Search flights");
        assertTrue(tree, tree.contains("My trips"));
        assertTrue(awaitTree(start(), "Search flights").indexOf(NOTIFICATIONS_TITLE) < 0);
    }

    /** A signed-in start past the analytics consent (only essential), on the given main tab, once it shows the text. */
    private static String signedInTab(String tab, String text) throws Exception {
        lastActivity = startSignedIn("anna.berzina@mail.example", tab, text);
        return Screens.print(lastActivity);
    }

    /** The tab of a signed-in start in the app's English. */
    private static MainActivity signedInTabInEnglish(String tab, String text) throws Exception {
        signIn();
        applyLanguage();
        signedInTab(tab, text);
        return lastActivity;
    }

    @Test
    public void mySignedInTripsListTheAccountsBooking() throws Exception {
        String tree = signedInTab("My trips", "Riga - Amsterdam, OB617");
        // The seeded account's booking: Riga to Amsterdam.
        assertTrue(tree, tree.contains("Amsterdam"));
    }

    @Test
    public void theHomeTabShowsTheUpcomingTripWhoseCardOpensItsDetails() throws Exception {
        String home = signedInTab("Home", "Amsterdam");
        assertTrue(home, home.contains("Anna") && home.contains("Riga - Amsterdam, OB617"));
        assertTrue(Screens.root(lastActivity).findByText("Amsterdam").click());
        String tree = awaitTree(lastActivity, "Text \"OB617\"");
        assertTrue(tree, tree.contains("QX7K2M"));
    }

    @Test
    public void aBookingFoundByItsNumberJoinsMyTrips() throws Exception {
        signedInTab("My trips", "Find your booking");
        MainActivity activity = lastActivity;
        // The form goes on only once it is valid; a number with a special character shows why.
        assertTrue(bookingFormFields(openBookingForm(activity)).get(0).type("LT4-9Z"));
        assertTrue(bookingFormFields(activity).get(1).type("Kazlauskas"));
        String invalid = awaitTree(activity, "ContainsSpecialCharacters");
        assertTrue(invalid, Screens.root(activity).findByText("Continue").getParent().getClickHandler() == null);
        // Another traveller's booking: with another last name there is no such booking, which the form then
        // shows, and the number isn't kept as added (its next submit would be refused as a duplicate).
        findBooking(activity, "LT4P9Z", "Berzina");
        String form = awaitTree(openBookingForm(activity), "Something went wrong.");
        assertTrue(form, form.contains("Something went wrong."));
        // With a passenger's last name it is found.
        findBooking(activity, "LT4P9Z", "Kazlauskas");
        String tree = await(() -> Screens.print(activity), printed -> printed.contains("Booking LT4P9Z added") && printed.contains("Vilnius - Riga"));
        assertTrue(tree, tree.contains("Booking LT4P9Z added") && tree.contains("Vilnius - Riga"));
        assertTrue(Screens.root(activity).findByText("Got it").click());
        String closed = await(() -> Screens.print(activity), printed -> !printed.contains("Booking LT4P9Z added"));
        assertTrue(closed, closed.contains("Vilnius - Riga") && !closed.contains("Booking LT4P9Z added"));
        // The Home tab's row holds the trips that depart within a week: not this one, twelve days off.
        assertTrue(Screens.root(activity).findByText("Home").click());
        String home = await(() -> Screens.print(activity), printed -> printed.contains("Search flights") && printed.contains("Riga - Amsterdam, OB617"));
        assertTrue(home, home.contains("Riga - Amsterdam, OB617") && !home.contains("Vilnius - Riga"));
    }

    @Test
    public void aMembersBookingFoundByNumberGetsTheirClubNumber() throws Exception {
        MainActivity activity = startSignedIn("jonas.kazlauskas@mail.example", "My trips", "Find your booking");
        findBooking(activity, "LT4P9Z", "Kazlauskas");
        awaitTree(activity, "Booking LT4P9Z added");
        // The signed-in member is the booking's passenger, who now carries their club number.
        app.flight.FlightService flights = (app.flight.FlightService) get(org.koin.core.context.GlobalContext.INSTANCE.get(), app.flight.FlightService.class);
        String number = await(() -> {
            java.util.List<Object> results = collect(flights.bookingByNumber("LT4P9Z", "KAZLAUSKAS", app.language.AppLanguage.En));
            app.trip.dto.RetrieveBookingDto booking = (app.trip.dto.RetrieveBookingDto) ((app.auth.result.SuccessResult) results.get(results.size() - 1)).data;
            return ((app.trip.dto.PnrPassenger) booking.pnr.passengers.get(0)).frequentFlyerNumber;
        }, "10077812"::equals);
        org.junit.Assert.assertEquals("10077812", number);
    }

    @Test
    public void aConnectingFlightsTimelineShowsTheLayoverBetweenItsFlights() throws Exception {
        MainActivity activity = startSignedIn("jonas.kazlauskas@mail.example", "My trips", "Find your booking");
        findBooking(activity, "LT4P9Z", "Kazlauskas");
        // The trip's card (an earlier test of the class may have made it one of the account's trips).
        awaitTree(activity, "Text \"Oslo\"");
        assertTrue(Screens.root(activity).findByText("Oslo").click());
        // The flight from Vilnius to Oslo through Riga.
        awaitTree(activity, "Text \"Vilnius\"");
        assertTrue(Screens.root(activity).findByText("Vilnius").click());
        String timeline = awaitTree(activity, "OB451");
        assertTrue(timeline, timeline.contains("OB302") && timeline.contains("1h 35m layover")
                && timeline.indexOf("OB302") < timeline.indexOf("1h 35m layover") && timeline.indexOf("1h 35m layover") < timeline.indexOf("OB451"));
    }

    /** The find-your-booking form, opened from My trips unless it shows. */
    private static MainActivity openBookingForm(MainActivity activity) throws Exception {
        if (Screens.root(activity).findByTag("booking_nr_input") == null) {
            awaitTree(activity, "Find your booking");
            assertTrue(Screens.root(activity).findByText("Find your booking").click());
        }
        awaitTree(activity, "booking_nr_input");
        return activity;
    }

    /** The find-your-booking form's fields, which carry the same tag: the booking number's, then the last name's. */
    private static java.util.List<uitree.UiNode> bookingFormFields(MainActivity activity) {
        return Screens.root(activity).all().stream().filter(node -> "booking_nr_input".equals(node.getTestTag())).toList();
    }

    /** Fills the find-your-booking form and submits it; then shows My trips again (if another tab shows) once the form has left. */
    private static void findBooking(MainActivity activity, String number, String lastName) throws Exception {
        openBookingForm(activity);
        assertTrue(bookingFormFields(activity).get(0).type(number));
        assertTrue(bookingFormFields(activity).get(1).type(lastName));
        awaitTree(activity, lastName.toUpperCase(java.util.Locale.ROOT));
        assertTrue(Screens.root(activity).findByText("Continue").click());
        // The form leaves at once or, while a retrieval runs, once it ends without an error.
        String tree = await(() -> Screens.print(activity), printed -> !printed.contains("booking_nr_input"));
        if (!tree.contains("booking_nr_input") && !tree.contains("Find your booking")) {
            assertTrue(Screens.root(activity).findByText("My trips").click());
        }
    }

    @Test
    public void aTripsDetailsShowItsFlight() throws Exception {
        signedInTab("My trips", "Details");
        MainActivity activity = lastActivity;
        assertTrue(Screens.root(activity).findByText("Details").click());
        // Each flight's card: its times, airports and length.
        String tree = awaitTree(activity, "Text \"OB617\"");
        assertTrue(tree, tree.contains("\"07:05\"") && tree.contains("\"RIX\"") && tree.contains("\"AMS\"") && tree.contains("2h 40m"));
        // The outbound flight opens its flight details, with the check-in's tabs.
        assertTrue(Screens.root(activity).findByText("OB617").click());
        // Its overview lists the flight's timeline: the departure with the time to be at the gate, the flight, the arrival.
        String details = awaitTree(activity, "Text \"Arrival\"");
        assertTrue(details, details.contains("Text \"Departure\"") && details.contains("At the gate by 06:45")
                && details.contains("Economy, Airbus A220-300") && details.contains("\"08:45\""));
        // Its Baggage tab turns the pager to the baggage page: each traveller's allowance, Anna's with a checked bag.
        assertTrue(Screens.root(activity).findByText("Baggage").click());
        String baggage = awaitTree(activity, "Peteris Berzins");
        String anna = baggage.substring(baggage.indexOf("Anna Berzina"), baggage.indexOf("Peteris Berzins"));
        assertTrue(baggage, anna.contains("1x CabinBag") && anna.contains("\"8 kg\"") && anna.contains("1x CheckedBag")
                && !baggage.substring(baggage.indexOf("Peteris Berzins")).contains("CheckedBag"));
    }

    @Test
    public void theClubTabShowsTheMembersCardAndBalance() throws Exception {
        String tree = signedInTab("Club", "14200");
        assertTrue(tree, tree.contains("Anna Berzina"));
        assertTrue(tree, tree.contains("10023456"));
        assertTrue(tree, tree.contains("14200"));
        // The status card: 27 of the 60 flights that reach Vip; the levels: an Executive member keeps the level with
        // 25 flights and reaches Vip with 60.
        assertTrue(tree, tree.contains("27 / 60"));
        assertTrue(tree, tree.contains("Progress value=\"0.45\""));
        // The status is valid until the seeded date, 190 days from today.
        String validUntil = java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(190).format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.ENGLISH));
        assertTrue(tree, tree.contains("Valid until " + validUntil));
        String levels = allOfKind(lastActivity, "LazyRow").get(0).print();
        assertTrue(levels, levels.contains("\"Executive\"\n  Text \"25\"") && levels.contains("\"Vip\"\n  Text \"60\""));
        // Points expire this month: the Club tab, and only it, carries the badge.
        java.util.List<uitree.UiNode> tabs = allOfKind(lastActivity, "NavigationBarItem");
        assertTrue(tabs.get(3).print(), tabs.get(3).print().contains("  Badge\n") && !tabs.get(0).print().contains("  Badge\n"));
    }

    @Test
    public void theClubCardDownloadsTheDigitalCardIntoAChosenDocument() throws Exception {
        String card = clubPage("10023456", "Club card");
        MainActivity activity = lastActivity;
        assertTrue(card, card.contains("Valid until"));
        // The card shows at 0.9 brightness.
        float shown = await(() -> activity.getWindow().getAttributes().screenBrightness, value -> value == 0.9f);
        assertTrue(String.valueOf(shown), shown == 0.9f);
        assertTrue(Screens.root(activity).findByText("Download card").click());
        android.net.Uri chosen = chooseDocument(activity, "card.pkpass");
        String pass = await(() -> passEntry(activity, chosen), text -> text.contains("10023456"));
        assertTrue(pass, pass.contains("\"serialNumber\":\"10023456\""));
        // Back closes the card and gives the screen its own brightness back.
        activity.onBackPressed();
        String club = await(() -> Screens.print(activity), tree -> !tree.contains("Download card"));
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        assertTrue(brightness + club, brightness < 0 && !club.contains("Download card"));
    }

    /** The pass.json of a saved digital card, or "" while there is none. */
    private static String passEntry(MainActivity activity, android.net.Uri card) throws java.io.IOException {
        try (java.util.zip.ZipInputStream in = new java.util.zip.ZipInputStream(activity.getContentResolver().openInputStream(card))) {
            for (java.util.zip.ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                if (entry.getName().equals("pass.json")) {
                    return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                }
            }
        } catch (java.io.FileNotFoundException missing) {
            return "";
        }
        return "";
    }

    @Test
    public void allowingLocationFindsTheNearestAirport() throws Exception {
        MainActivity activity = signedInTabInEnglish("Home", "Departure");
        // The search card's origin first shows why the app asks for the location.
        assertTrue(Screens.root(activity).findByTag("origin_flight_search").click());
        String tree = awaitTree(activity, "Flights near you");
        assertTrue(tree, tree.contains("Flights near you"));
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        android.location.Location here = new android.location.Location("fused");
        here.setLatitude(57.0);
        here.setLongitude(21.7);
        org.robolectric.Shadows.shadowOf((android.location.LocationManager) app.getSystemService("location"))
                .setLastKnownLocation("fused", here);
        assertTrue(Screens.root(activity).findByText("OK").click());
        app.destination.DestinationHolder holder = (app.destination.DestinationHolder)
                get(org.koin.core.context.GlobalContext.INSTANCE.get(), app.destination.DestinationHolder.class);
        Object nearest = await(holder.destinationState::getValue, java.util.Objects::nonNull);
        // Of the stored airports, Northhaven Field (57.1, 21.5) is the nearest.
        assertTrue(String.valueOf(nearest), nearest != null && "NHV".equals(((app.destination2.Destination) nearest).code));
        // With location allowed, the origin card opens the airport picker, whose search finds Eastport to pick.
        String picked = pickAirport(activity, "origin_flight_search", "East", "Eastport (EPT)");
        assertTrue(picked, picked.contains("EPT") && !picked.contains("DestinationPicker"));
    }

    @Test
    public void withLocationDeniedTheFieldsOpenTheAirportPicker() throws Exception {
        MainActivity activity = signedInTabInEnglish("Home", "Departure");
        assertTrue(Screens.root(activity).findByTag("origin_flight_search").click());
        awaitTree(activity, "Flights near you");
        // OK asks for the location, which stays denied; the info has been shown, so the field opens the picker.
        assertTrue(Screens.root(activity).findByText("OK").click());
        awaitTree(activity, "Select departure airport");
        String picked = pickAirport(activity, "origin_flight_search", "East", "Eastport (EPT)");
        assertTrue(picked, picked.contains("EPT") && !picked.contains("Flights near you"));
    }

    /** Opens a search card field's airport picker, searches and picks the airport; returns the tree once it has closed. */
    private static String pickAirport(MainActivity activity, String field, String search, String airport) throws Exception {
        assertTrue(Screens.root(activity).findByTag(field).click());
        awaitTree(activity, "DestinationPicker");
        assertTrue(Screens.root(activity).findByTag("destination_search").type(search));
        awaitTree(activity, airport);
        assertTrue(Screens.root(activity).findByText(airport).click());
        return await(() -> Screens.print(activity), printed -> !printed.contains("DestinationPicker"));
    }

    @Test
    public void theHomeSearchOpensTheBookTabWhoseSearchOpensTheBookingPage() throws Exception {
        MainActivity activity = signedInTabInEnglish("Home", "Departure");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        // The origin from the picker's list before a search, the destination by a search.
        assertTrue(Screens.root(activity).findByTag("origin_flight_search").click());
        awaitTree(activity, "Other airlines");
        assertTrue(Screens.root(activity).findByText("Northhaven").click());
        await(() -> Screens.print(activity), printed -> !printed.contains("DestinationPicker"));
        pickAirport(activity, "destination_flight_search", "East", "Eastport (EPT)");
        // The Home card's search opens the Book tab with both airports.
        assertTrue(Screens.root(activity).findByText("Search flights").click());
        String book = await(() -> Screens.print(activity), printed -> printed.contains("Passengers: 1") && printed.contains("EPT"));
        assertTrue(book, book.contains("NHV") && book.contains("EPT"));
        // A second adult in the passenger picker, and a one-way trip.
        assertTrue(Screens.root(activity).findByText("Passengers: 1").click());
        awaitTree(activity, "PassengerStatusCard:Adult");
        assertTrue(firstOfKind(activity, "IncreaseButton").click());
        awaitTree(activity, "Passengers: 2");
        assertTrue(Screens.root(activity).findByText("Done").click());
        await(() -> Screens.print(activity), printed -> !printed.contains("PassengerStatusCard"));
        assertTrue(Screens.root(activity).findByText("One way").click());
        // The Book tab's own field opens its airport picker: another destination.
        String picked = pickAirport(activity, "destination_flight_search", "Amber", "Ambermouth (AMB)");
        assertTrue(picked, picked.contains("AMB") && !picked.contains("EPT"));
        assertTrue(Screens.root(activity).findByText("Search flights").click());
        String url = awaitWebViewUrl(activity);
        assertTrue(url, url.contains("/index?originCode=NHV") && url.contains("destinCode=AMB") && url.contains("numAdt=2")
                && url.contains("tripType=oneway") && url.contains("utm_campaign=book"));
    }

    @Test
    public void aGroupOfTenTravellersIsBookedOnTheGroupTicketPage() throws Exception {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
        app.destination2.Destination from = new app.destination2.Destination("NHV", "NHV", "A", "LV", "NHV", true, true,
                "Northhaven", "Northhaven Field", "Latvia", 21.5, 57.1, new java.util.ArrayList());
        app.destination2.Destination to = new app.destination2.Destination("EPT", "EPT", "A", "LT", "EPT", true, true,
                "Eastport", "Eastport Harbour Airport", "Lithuania", 21.1, 55.7, new java.util.ArrayList());
        // Eight adults, a young adult and a child: the group is full.
        app.booking.action.BookState book = new app.booking.action.BookState(0, false, false,
                new app.booking.action.PassengerState(8, 1, 1, 0, false, false, false, false, false, false, false, false),
                null, null, new app.webview.WebViewState(), from, to, false, false, new app.destinations.FlightSearchState(), true);
        Object[] route = {null};
        new app.flightsearch.SearchWebViewAction(book, true, "book/group", (app.web.UrlBuilder) get(koin, app.web.UrlBuilder.class),
                (app.tracking.TrackingMapSource) get(koin, app.tracking.TrackingMapSource.class), "Book a flight", value -> {
                    route[0] = value;
                    return kotlin.Unit.INSTANCE;
                }).invoke();
        String url = ((com.obvebex.app.android.core.presentation.navigation.route.WebViewRoute) route[0]).getUrl();
        // The young adult counts as an adult there.
        assertTrue(url, url.contains("/book/group?fromCode=NHV") && url.contains("toCode=EPT") && url.contains("numberOfAdults=9")
                && url.contains("numberOfChildren=1") && url.contains("tripType=return") && url.contains("utm_campaign=book_group_ticket"));
    }

    @Test
    public void thePassengerPickerKeepsNoMoreInfantsThanAdults() throws Exception {
        MainActivity activity = signedInTabInEnglish("Book", "Passengers: 1");
        assertTrue(Screens.root(activity).findByText("Passengers: 1").click());
        awaitTree(activity, "PassengerStatusCard:Infant");
        // The rows' increase buttons: adults, children, infants. One adult takes one infant.
        assertTrue(allOfKind(activity, "IncreaseButton").get(2).click());
        awaitTree(activity, "Passengers: 2");
        assertTrue(allOfKind(activity, "IncreaseButton").get(2).getClickHandler() == null);
        assertTrue(allOfKind(activity, "IncreaseButton").get(0).click());
        awaitTree(activity, "Passengers: 3");
        assertTrue(allOfKind(activity, "IncreaseButton").get(2).click());
        awaitTree(activity, "Passengers: 4");
        // Taking an adult away takes the infant that would have no adult with it.
        assertTrue(allOfKind(activity, "DecreaseButton").get(0).click());
        String tree = awaitTree(activity, "Passengers: 2");
        assertTrue(tree, tree.contains("Passengers: 2"));
    }

    @Test
    public void aClubLinkOfTheCarriersSiteOpensTheClubTab() throws Exception {
        signIn();
        MainActivity activity = launch(new android.content.Intent(
                android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://www.carrier.example/my-trips/club-overview")));
        awaitTree(activity, "only_essential_choice");
        assertTrue(Screens.root(activity).findByTag("only_essential_choice").click());
        // The main tabs' graph opens the link's tab.
        String tree = awaitTree(activity, "Explore the club");
        assertTrue(tree, tree.contains("Anna Berzina"));
    }

    @Test
    public void theClubTabsOffersOpenTheirPagesInTheAppsLanguage() throws Exception {
        MainActivity activity = startSignedIn("anna.berzina@mail.example", "Club", "14200");
        // The Club tab's row of the club's offers; an offer opens its page.
        awaitTree(activity, "Club offers");
        assertTrue(Screens.root(activity).findByText("Double points").click());
        String tree = awaitTree(activity, "Learn more");
        // Its page's parts: the description, the dates to buy and to fly, and a button that opens its address.
        assertTrue(tree, tree.contains("Double points") && tree.contains("Every flight booked in these dates earns twice the points.")
                && tree.contains("01.12.2026 - 31.01.2027") && tree.contains("15.12.2026 - 28.02.2027"));
        assertTrue(Screens.root(activity).findByText("Book now").click());
        android.content.Intent opened = startedActivity(activity, android.content.Intent.ACTION_VIEW);
        assertTrue(String.valueOf(opened), "https://www.airline.example/en/book".equals(opened.getDataString()));
        // The offer's own button opens its link, whose target isn't this page, outside the app.
        assertTrue(Screens.root(activity).findByText("Learn more").click());
        opened = startedActivity(activity, android.content.Intent.ACTION_VIEW);
        assertTrue(String.valueOf(opened), "https://www.airline.example/en/club/double-points".equals(opened.getDataString()));
        // Its top row's back button leaves it for the tab.
        assertTrue(firstOfKind(activity, "BackButton").click());
        String club = awaitTree(activity, "Explore the club");
        assertTrue(club, club.contains("Explore the club") && !club.contains("Book now"));
    }

    @Test
    public void theClubsBalanceCardOpensTheHouseholdsMembers() throws Exception {
        String club = signedInTab("Club", "Manage household");
        assertTrue(club, club.contains("Household balance"));
        assertTrue(Screens.root(lastActivity).findByText("Manage household").click());
        String household = awaitTree(lastActivity, "Peteris Berzins");
        assertTrue(household, household.contains("Anna Berzina") && household.contains("Peteris Berzins"));
    }

    @Test
    public void aCheckedInTripShowsItsBoardingPass() throws Exception {
        MainActivity activity = boardingPass();
        // The pass screen is shown at 0.9 brightness.
        float brightness = await(() -> activity.getWindow().getAttributes().screenBrightness, value -> value == 0.9f);
        assertTrue(String.valueOf(brightness), brightness == 0.9f);
        // The pass's card opens the pass with its barcode's text.
        assertTrue(Screens.root(activity).findByText("Martin Weber").click());
        String pass = awaitTree(activity, "EMW5R1T");
        assertTrue(pass, pass.contains("M1WEBER/MARTIN"));
        // Back closes the pass, back on its page.
        activity.onBackPressed();
        String page = awaitTree(activity, "DownloadButton");
        assertTrue(page, page.contains("DownloadButton") && !page.contains("EMW5R1T"));
    }

    @Test
    public void aBoardingPassIsSavedIntoAChosenDocumentAndShared() throws Exception {
        MainActivity activity = boardingPass();
        // Download: the pass is saved into the document chosen for it.
        assertTrue(firstOfKind(activity, "DownloadButton").click());
        android.net.Uri chosen = chooseDocument(activity, "chosen.pdf");
        String saved = await(() -> passText(activity, chosen), text -> text.contains("M1WEBER/MARTIN"));
        assertTrue(saved, saved.contains("M1WEBER/MARTIN"));
        // Share: the pass is downloaded into the app's cache, then offered to the share chooser.
        assertTrue(firstOfKind(activity, "ShareButton").click());
        android.content.Intent send = startedActivity(activity, android.content.Intent.ACTION_CHOOSER).getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        android.net.Uri shared = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertTrue(passText(activity, shared).contains("M1WEBER/MARTIN"));
    }

    /** Answers the create-document request that the activity started with a file of its cache, as the picker would. */
    private static android.net.Uri chooseDocument(MainActivity activity, String name) throws Exception {
        android.content.Intent create = startedActivity(activity, android.content.Intent.ACTION_CREATE_DOCUMENT);
        android.net.Uri chosen = androidx.core.content.FileProvider.getUriForFile(activity, "com.obvebex.app.android.provider",
                new java.io.File(activity.getCacheDir(), name));
        org.robolectric.Shadows.shadowOf(activity).receiveResult(create, android.app.Activity.RESULT_OK, new android.content.Intent().setData(chosen));
        return chosen;
    }

    /** The text of a saved pass (a PDF's text is plain), or "" while there is none. */
    private static String passText(MainActivity activity, android.net.Uri pass) throws java.io.IOException {
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(pass)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
        } catch (java.io.FileNotFoundException missing) {
            return "";
        }
    }

    /** Martin's checked-in trip's boarding pass screen. */
    private static MainActivity boardingPass() throws Exception {
        // The checked-in trip's card in My trips opens its boarding pass.
        MainActivity activity = startSignedIn("martin.weber@mail.example", "My trips", "Boarding pass");
        assertTrue(Screens.root(activity).findByText("Boarding pass").click());
        awaitTree(activity, "2C");
        return activity;
    }

    @Test
    public void theConnectionCardShowsOnlyWhileTheNetworkIsLost() throws Exception {
        String online = signedInTab("My trips", "Amsterdam");
        assertFalse(online, online.contains("LoadingCard"));
        loseTheNetwork();
        String offline = awaitTree(lastActivity, "LoadingCard");
        assertTrue(offline, offline.contains("LoadingCard"));
    }

    @Test
    public void theConnectionCardShowsWhenTheAppStartsWithoutANetwork() throws Exception {
        org.robolectric.Shadows.shadowOf(connectivity()).setDefaultNetworkActive(false);
        String offline = signedInTab("My trips", "LoadingCard");
        assertTrue(offline, offline.contains("LoadingCard"));
    }

    /** The network lost, as the system tells the app's connectivity callbacks. */
    private static void loseTheNetwork() {
        for (android.net.ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(connectivity()).getNetworkCallbacks()) {
            callback.onLost(org.robolectric.shadows.ShadowNetwork.newInstance(1));
        }
    }

    private static android.net.ConnectivityManager connectivity() {
        return (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
    }

    @Test
    public void aBoardingPassOnceShownIsReadFromTheDeviceWhileOffline() throws Exception {
        MainActivity activity = boardingPass();
        activity.onBackPressed();
        awaitTree(activity, "My trips");
        loseTheNetwork();
        awaitTree(activity, "LoadingCard");
        // Without a connection the pass is the one stored when it was shown, barcode and all.
        assertTrue(Screens.root(activity).findByText("Boarding pass").click());
        awaitTree(activity, "2C");
        assertTrue(Screens.root(activity).findByText("Martin Weber").click());
        String pass = awaitTree(activity, "EMW5R1T");
        assertTrue(pass, pass.contains("M1WEBER/MARTIN"));
    }

    @Test
    public void theConsentDialogStoresTheChosenSettings() throws Exception {
        signIn();
        MainActivity activity = start();
        assertTrue(Screens.root(activity).findByText("Choose settings").click());
        awaitTree(activity, "Confirm choices");
        // Analytics only: its row's switch.
        assertTrue(Screens.root(activity).findByText("Analytics").click());
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.root(activity).findByText("Confirm choices").click());
        String after = await(() -> Screens.print(activity), printed -> !printed.contains("Your privacy"));
        assertFalse(after, after.contains("Your privacy"));
        String stored = preferenceStore().store.getString("analytics_permissions");
        assertTrue(stored, stored.contains("\"analytics\":true") && !stored.contains("\"marketing\":true"));
    }

    @Test
    public void thePrivacySettingsStoreAChangedChoice() throws Exception {
        MainActivity activity = startSignedIn("anna.berzina@mail.example", "My trips", "Details");
        // The privacy settings route (registered in the menu graph; no screen of the tree opens it).
        activity.navController.navigate(com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.AnalyticsSettings.INSTANCE);
        awaitTree(activity, "Confirm choices");
        assertTrue(Screens.root(activity).findByText("Marketing").click());
        ShadowLooper.idleMainLooper();
        assertTrue(await(() -> Screens.root(activity).findByText("Confirm choices").click(), Boolean::booleanValue));
        String after = await(() -> Screens.print(activity), printed -> !printed.contains("Confirm choices"));
        assertFalse(after, after.contains("Confirm choices"));
        String stored = preferenceStore().store.getString("analytics_permissions");
        assertTrue(stored, stored.contains("\"marketing\":true") && !stored.contains("\"analytics\":true"));
    }

    @Test
    public void theBurgerMenuLogsOutAfterAsking() throws Exception {
        MainActivity activity = openMenu();
        String menu = Screens.print(activity);
        assertTrue(menu, menu.contains("My profile"));
        assertTrue(menu, menu.contains("Support"));
        assertTrue(Screens.root(activity).findByText("Log out").click());
        String dialog = awaitTree(activity, "Do you really want to log out?");
        assertTrue(dialog, dialog.contains("Do you really want to log out?"));
        // Back dismisses the question; asked again, confirming logs out.
        activity.onBackPressed();
        String dismissed = await(() -> Screens.print(activity), printed -> !printed.contains("Do you really want to log out?"));
        assertTrue(dismissed, !dismissed.contains("Do you really want to log out?") && dismissed.contains("My profile"));
        assertTrue(Screens.root(activity).findByText("Log out").click());
        awaitTree(activity, "Do you really want to log out?");
        // Confirming logs out: the session is cleared and the app routes back to its welcome screen.
        assertTrue(Screens.root(activity).findByText("OK").click());
        String after = awaitTree(activity, "Welcome aboard");
        assertFalse(after, after.contains("My profile"));
        assertFalse((Boolean) ((app.session.AuthSessionStore) get(org.koin.core.context.GlobalContext.INSTANCE.get(),
                app.session.AuthSessionStore.class)).isLoggedIn.getValue());
        // Another account logged in then has its own session: the club shows its member.
        assertTrue(Screens.root(activity).findByTag("log_in").click());
        awaitTree(activity, "Forgot password?");
        logIn(activity, "martin.weber@mail.example", "Demo1234");
        awaitTree(activity, "Frankfurt");
        assertTrue(Screens.root(activity).findByText("Club").click());
        String club = awaitTree(activity, "Martin Weber");
        assertTrue(club, club.contains("86120"));
    }

    @Test
    public void theMenusSupportPageListsHelpAndContacts() throws Exception {
        MainActivity activity = openMenu();
        assertTrue(Screens.root(activity).findByText("Support").click());
        String tree = awaitTree(activity, "Frequently asked questions");
        assertTrue(tree, tree.contains("Customer support"));
        // Contact us opens the contact page in the app's web view under its title.
        assertTrue(Screens.root(activity).findByText("Contact us").click());
        String page = await(() -> Screens.print(activity), printed -> printed.contains("View") && !printed.contains("Opening hours"));
        assertTrue(page, page.contains("Contact us") && page.contains("View"));
        // The signed-in web view hands its token to the site on which the app's clearWebData looks for it.
        String cookies = android.webkit.CookieManager.getInstance().getCookie(".airline.example");
        assertTrue(cookies, cookies != null && cookies.contains("bt_auth_jwt="));
    }

    @Test
    public void aWebPagesFileInputGetsAPhotoTakenForIt() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.CAMERA");
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "camera.example";
        camera.activityInfo.name = "camera.example.Capture";
        org.robolectric.Shadows.shadowOf(app.getPackageManager())
                .addResolveInfoForIntent(new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), camera);
        MainActivity activity = openMenu();
        android.webkit.WebView page = contactUsPage(activity);
        java.util.List<android.net.Uri[]> delivered = new java.util.ArrayList<>();
        // The page's file input opens the chooser, which offers the camera with a file of the app's cache for the photo.
        assertTrue(org.robolectric.Shadows.shadowOf(page).getWebChromeClient().onShowFileChooser(page, delivered::add, null));
        android.content.Intent chooser = startedActivity(activity, android.content.Intent.ACTION_CHOOSER);
        android.content.Intent capture = (android.content.Intent) chooser.getParcelableArrayExtra(android.content.Intent.EXTRA_INITIAL_INTENTS)[0];
        android.net.Uri photo = capture.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // The camera answers without data: the page gets that photo.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(chooser, android.app.Activity.RESULT_OK, null);
        assertTrue(String.valueOf(photo), delivered.size() == 1 && java.util.Arrays.equals(delivered.get(0), new android.net.Uri[] {photo}));
    }

    @Test
    public void theMenusPoliciesPageListsItsDocuments() throws Exception {
        MainActivity activity = openMenu();
        assertTrue(Screens.root(activity).findByText("Policies and terms").click());
        String tree = awaitTree(activity, "Privacy policy");
        assertTrue(tree, tree.contains("Privacy policy"));
        assertTrue(tree, tree.contains("Rules"));
        // Back leads to the main tabs again.
        activity.onBackPressed();
        String back = await(() -> Screens.print(activity), printed -> !printed.contains("Conditions of carriage"));
        assertTrue(back, !back.contains("Conditions of carriage") && back.contains("NavigationBarItem"));
    }

    @Test
    public void thePoliciesMobileTermsPageShowsItsText() throws Exception {
        MainActivity activity = openMenu();
        assertTrue(Screens.root(activity).findByText("Policies and terms").click());
        awaitTree(activity, "Mobile app terms");
        assertTrue(Screens.root(activity).findByText("Mobile app terms").click());
        // The page's body text, under its title.
        String tree = awaitTree(activity, "The terms of use of the mobile app.");
        assertTrue(tree, tree.indexOf("Mobile app terms") < tree.indexOf("The terms of use of the mobile app.") && !tree.contains("Rules"));
    }

    @Test
    public void theMenusLanguagePickerChangesTheAppLanguage() throws Exception {
        MainActivity activity = openMenu();
        assertTrue(Screens.root(activity).findByText("EN").click());
        awaitTree(activity, "Latviešu");
        assertTrue(Screens.root(activity).findByText("Latviešu").click());
        String tree = awaitTree(activity, "LV");
        assertTrue(tree, Screens.root(activity).findByText("LV") != null);
    }

    @Test
    public void aLanguageChosenInTheSystemSettingsReachesTheMainState() throws Exception {
        applyLanguage();
        MainActivity activity = startSignedIn("anna.berzina@mail.example", "My trips", "Details");
        // The app's language set in the system settings: the platform's per-app locales change, and so does the configuration.
        activity.getSystemService(android.app.LocaleManager.class).setApplicationLocales(android.os.LocaleList.forLanguageTags("lv"));
        android.content.res.Configuration config = new android.content.res.Configuration(activity.getResources().getConfiguration());
        config.setLocale(new java.util.Locale("lv"));
        MainActivity changed = changeConfiguration(activity, config);
        Object language = await(() -> ((app.main.MainState) changed.mainViewModel.uiState.getValue()).selectedLanguage,
                selected -> selected == app.language.AppLanguage.Lv);
        assertTrue(String.valueOf(language), changed == activity && language == app.language.AppLanguage.Lv);
    }

    @Test
    public void myProfileShowsTheAccountAndSendsAnEmailChangeLink() throws Exception {
        MainActivity activity = openMenu();
        assertTrue(Screens.root(activity).findByText("My profile").click());
        String profile = awaitTree(activity, "anna.berzina@mail.example");
        assertTrue(profile, profile.contains("Anna Berzina"));
        assertTrue(Screens.root(activity).findByText("anna.berzina@mail.example").type("anna.new@mail.example"));
        ShadowLooper.idleMainLooper();
        int mails = server().mailbox().size();
        assertTrue(Screens.root(activity).findByText("Save").click());
        String sent = awaitTree(activity, "Confirm your email");
        assertTrue(sent, sent.contains("anna.new@mail.example"));
        // One mail, and back leads to My profile again.
        activity.onBackPressed();
        awaitTree(activity, "Change password");
        org.junit.Assert.assertEquals(mails + 1, server().mailbox().size());
        java.util.Map<String, Object> mail = server().mailbox().get(server().mailbox().size() - 1);
        assertTrue(String.valueOf(mail), "anna.new@mail.example".equals(mail.get("to")));
    }

    @Test
    public void myProfileSettingsSaveTheSubscriptionsTheLanguageAndTheCountry() throws Exception {
        MainActivity activity = openMenu();
        assertTrue(Screens.root(activity).findByText("My profile").click());
        awaitTree(activity, "Contacts");
        assertTrue(Screens.root(activity).findByText("Contacts").click());
        awaitTree(activity, "Latvia");
        // E-mail, SMS and WhatsApp: the account subscribes by e-mail only; SMS is added and e-mail (saved apart) dropped.
        java.util.List<uitree.UiNode> switches = allOfKind(activity, "Checkbox");
        assertTrue(Screens.print(activity), "true".equals(switches.get(0).getValue()) && "false".equals(switches.get(1).getValue()));
        assertTrue(switches.get(1).click());
        assertTrue(switches.get(0).click());
        // The communication language's picker, which back closes; opened again: Latvian.
        assertTrue(Screens.root(activity).findByText("English").click());
        awaitTree(activity, "Latviešu");
        activity.onBackPressed();
        String closed = await(() -> Screens.print(activity), printed -> !printed.contains("Latviešu"));
        assertTrue(closed, closed.contains("Contacts") && !closed.contains("Latviešu"));
        assertTrue(Screens.root(activity).findByText("English").click());
        awaitTree(activity, "Latviešu");
        assertTrue(Screens.root(activity).findByText("Latviešu").click());
        // The country's picker: a search, and the country it finds.
        assertTrue(Screens.root(activity).findByText("Latvia").click());
        awaitTree(activity, "Northmark");
        assertTrue(allOfKind(activity, "TextField").get(0).type("South"));
        String found = await(() -> Screens.print(activity), printed -> !printed.contains("Northmark"));
        assertTrue(found, found.contains("Southmere"));
        assertTrue(Screens.root(activity).findByText("Southmere").click());
        assertTrue(await(() -> Screens.root(activity).findByText("Save").click(), Boolean::booleanValue));
        menu.data.model.ProfileDataDto saved = await(AppStartTest::savedProfile,
                profile -> profile != null && profile.subscribeTypes.toString().equals("[SMS]"));
        assertTrue(String.valueOf(saved), saved.subscribeTypes.toString().equals("[SMS]") && "lv".equals(saved.language)
                && "XB".equalsIgnoreCase(saved.countryCode));
    }

    @Test
    public void myProfileSubscribesTheEmailThatTheAccountHadNot() throws Exception {
        applyLanguage();
        MainActivity activity = startSignedIn("jonas.kazlauskas@mail.example", "My trips", "Find your booking");
        assertTrue(firstOfKind(activity, "BurgerButton").click());
        awaitTree(activity, "My profile");
        assertTrue(Screens.root(activity).findByText("My profile").click());
        awaitTree(activity, "Contacts");
        assertTrue(Screens.root(activity).findByText("Contacts").click());
        String contacts = await(() -> Screens.print(activity), printed -> printed.contains("SignupForm") && !printed.contains("Progress"));
        // The account's country (and its phone's) is one of the app's countries.
        assertTrue(contacts, contacts.contains("Lithuania"));
        // The e-mail subscription, off, goes through its own request.
        assertTrue(Screens.print(activity), "false".equals(allOfKind(activity, "Checkbox").get(0).getValue()));
        assertTrue(allOfKind(activity, "Checkbox").get(0).click());
        assertTrue(await(() -> Screens.root(activity).findByText("Save").click(), Boolean::booleanValue));
        menu.data.model.ProfileDataDto saved = await(AppStartTest::savedProfile,
                profile -> profile != null && profile.subscribeTypes.toString().equals("[EMAIL]"));
        assertTrue(String.valueOf(saved), saved.subscribeTypes.toString().equals("[EMAIL]"));
    }

    /** The signed-in account's profile, as the app's own profile repository reads it (null on an error). */
    private static menu.data.model.ProfileDataDto savedProfile() throws InterruptedException {
        java.util.List<Object> results = collect(((app.profile.domain.ProfileRepository) get(
                org.koin.core.context.GlobalContext.INSTANCE.get(), app.profile.domain.ProfileRepository.class)).getProfile());
        Object last = results.get(results.size() - 1);
        return last instanceof app.auth.result.SuccessResult
                ? (menu.data.model.ProfileDataDto) ((app.auth.result.SuccessResult) last).data : null;
    }

    /** The offers (marketing push) choice of the signed-in account. */
    private static Object savedOffersChoice() throws InterruptedException {
        menu.data.model.ProfileDataDto profile = savedProfile();
        return profile == null ? null : profile.appPushMarketing;
    }

    @Test
    public void notificationSettingsSaveTheOffersChoice() throws Exception {
        signIn();
        MainActivity activity = openMenu();
        boolean before = Boolean.TRUE.equals(savedOffersChoice());
        assertTrue(Screens.root(activity).findByText("Notifications").click());
        // The second checkbox is the offers choice; it shows the account's value once the profile is loaded.
        java.util.function.Supplier<uitree.UiNode> offers = () -> {
            java.util.List<uitree.UiNode> checkboxes = allOfKind(activity, "Checkbox");
            return checkboxes.get(checkboxes.size() - 1);
        };
        awaitTree(activity, "Offers");
        await(() -> offers.get().getValue(), String.valueOf(before)::equals);
        assertTrue(offers.get().click());
        // Save is enabled once the change shows.
        await(() -> offers.get().getValue(), String.valueOf(!before)::equals);
        // Save saves the choice and goes back.
        assertTrue(Screens.root(activity).findByText("Save").click());
        Object saved = await(AppStartTest::savedOffersChoice, Boolean.valueOf(!before)::equals);
        assertTrue(String.valueOf(saved), Boolean.valueOf(!before).equals(saved));
        String back = awaitTree(activity, "Find your booking");
        assertFalse(back, back.contains("Deals and news from us."));
    }

    @Test
    public void notificationSettingsStayWhileTheAppMayNotNotify() throws Exception {
        MainActivity activity = openMenu();
        org.robolectric.Shadows.shadowOf(activity.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        assertTrue(Screens.root(activity).findByText("Notifications").click());
        // The toggles can't be changed, and there is no save; the notice's button opens the app's notification settings.
        String tree = awaitTree(activity, "Allow notifications");
        assertTrue(tree, allOfKind(activity, "Checkbox").stream().allMatch(box -> box.getClickHandler() == null) && !tree.contains("Save"));
        assertTrue(Screens.root(activity).findByText("Allow notifications").click());
        android.content.Intent settings = startedActivity(activity, "android.settings.APP_NOTIFICATION_SETTINGS");
        org.junit.Assert.assertEquals(activity.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    /** The Club tab's page that the item opens, once it shows the text. */
    private static String clubPage(String item, String text) throws Exception {
        signedInTab("Club", "14200");
        MainActivity activity = lastActivity;
        assertTrue(Screens.root(activity).findByText(item).click());
        return awaitTree(activity, text);
    }

    @Test
    public void theClubsAboutPageListsThePartners() throws Exception {
        // All partners (the club state names no country), in the app's language.
        String tree = clubPage("About club", "Earn 5 points per euro at Nordlys Hotels");
        assertTrue(tree, tree.contains("Airport taxi in Frankfurt: 150 points"));
    }

    @Test
    public void theClubsPlaniesPageShowsTheBalance() throws Exception {
        String tree = clubPage("Planies", "PlaniesInfo");
        assertTrue(tree, tree.contains("My balance"));
        assertTrue(tree, tree.contains("14200"));
    }

    @Test
    public void theClubsSupportPageListsItsContacts() throws Exception {
        String tree = clubPage("Club support", "Contact the club");
        assertTrue(tree, tree.contains("Contact form"));
        assertTrue(Screens.root(lastActivity).findByText("Contact details").click());
        String contacts = awaitTree(lastActivity, "support@airline.example");
        assertTrue(contacts, contacts.contains("+1 555 0199"));
    }

    @Test
    public void theClubsMyPointsPageShowsTheBalanceAndTheTransactions() throws Exception {
        // The seeded account's transactions, each with its description and points, below its own points.
        String tree = clubPage("My points", "Seat upgrade paid with points");
        assertTrue(tree, tree.contains("Flight RIX-CPH") && tree.contains("-1500") && tree.contains("12450") && !tree.contains("Manage household"));
        // The 300 points expiring this month, on its last day.
        String lastDay = java.time.YearMonth.now().atEndOfMonth().format(java.time.format.DateTimeFormatter.ofPattern("d MMM, yyyy"));
        assertTrue(tree, tree.contains("Text \"300\"\n") && tree.contains(lastDay));
    }

    @Test
    public void theShakeCampaignWinsAPrizeThatMyPrizesLists() throws Exception {
        // The backend's active campaign.
        String tree = clubPage("Shake and win", "Winter Shake");
        assertTrue(tree, tree.contains("My prizes"));
        // Shake now is enabled once the backend says that a shake is available today.
        assertTrue(await(() -> Screens.root(lastActivity).findByText("Shake now").click(), Boolean::booleanValue));
        await(() -> Screens.print(lastActivity), printed -> !printed.contains("Winter Shake"));
        assertTrue(await(() -> Screens.root(lastActivity).findByText("Shake now").click(), Boolean::booleanValue));
        awaitTree(lastActivity, "My prizes");
        // The prize won, then the same prize in the list of the account's prizes.
        String prize = firstOfKind(lastActivity, "Text").getText();
        assertTrue(Screens.root(lastActivity).findByText("My prizes").click());
        String prizes = awaitTree(lastActivity, "Your prizes");
        assertTrue(prize + " " + prizes, prizes.contains("\"" + prize + "\""));
        // Its card opens the prize's info, which back closes.
        assertTrue(firstOfKind(lastActivity, "Card").click());
        String info = awaitTree(lastActivity, "\"OK\"");
        assertTrue(info, info.contains(prize) && !info.contains("Your prizes"));
        lastActivity.onBackPressed();
        assertTrue(Screens.print(lastActivity), awaitTree(lastActivity, "Your prizes").contains("Your prizes"));
        // Back on the shake page, another shake the same day is refused: the notice shows instead of a prize.
        lastActivity.onBackPressed();
        awaitTree(lastActivity, "My prizes");
        lastActivity.onBackPressed();
        awaitTree(lastActivity, "Shake now");
        assertTrue(await(() -> Screens.root(lastActivity).findByText("Shake now").click(), Boolean::booleanValue));
        String refused = awaitTree(lastActivity, "You have no shakes left right now.");
        assertFalse(refused, refused.contains(prize));
    }

    @Test
    public void theClubsShopOpensTheRewardsShopOutsideTheApp() throws Exception {
        signedInTab("Club", "Shop");
        assertTrue(Screens.root(lastActivity).findByText("Shop").click());
        android.content.Intent shop = startedActivity(lastActivity, android.content.Intent.ACTION_VIEW);
        // The shop's address carries the app's language.
        assertTrue(String.valueOf(shop), shop.getDataString().startsWith("https://spend.rewards.example")
                && shop.getDataString().contains("locale=en"));
    }

    @Test
    public void shakingThePhoneOnTheMainTabsOpensTheShakePage() throws Exception {
        android.hardware.SensorManager sensors = (android.hardware.SensorManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.SENSOR_SERVICE);
        android.hardware.Sensor accelerometer = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER);
        org.robolectric.Shadows.shadowOf(sensors).addSensor(accelerometer);
        String club = signedInTab("Club", "14200");
        assertFalse(club, club.contains("Shake now"));
        // The detector listens while the backend's campaign is active; four spikes of 3 g, 120 ms apart, are a shake (a
        // spike more than 350 ms after the last one counts from one again, so a slow machine gets another round).
        assertTrue(await(() -> org.robolectric.Shadows.shadowOf(sensors).getListeners().size(), size -> size > 0) > 0);
        for (int round = 0; round < 3 && !Screens.print(lastActivity).contains("Shake now"); round++) {
            for (int spike = 0; spike < 4; spike++) {
                Thread.sleep(120);
                org.robolectric.Shadows.shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder
                        .newBuilder().setSensor(accelerometer).setValues(new float[] {0f, 0f, 30f}).build());
            }
            ShadowLooper.idleMainLooper();
        }
        String tree = awaitTree(lastActivity, "Shake now");
        assertTrue(tree, tree.contains("Shake now"));
    }

    @Test
    public void forgotPasswordSendsAResetLink() throws Exception {
        MainActivity activity = logInScreen();
        assertTrue(Screens.root(activity).findByTag("forgot_password").click());
        awaitTree(activity, "Forgot your password?");
        assertTrue(Screens.root(activity).findByTag("email_input").type("anna.berzina@mail.example"));
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.root(activity).findByTag("send_recovery_password").click());
        String tree = awaitTree(activity, "Check your inbox");
        assertTrue(tree, tree.contains("anna.berzina@mail.example"));
        java.util.Map<String, Object> mail = server().mailbox().get(server().mailbox().size() - 1);
        assertTrue(String.valueOf(mail), "anna.berzina@mail.example".equals(mail.get("to")));
    }

    @Test
    public void theSessionSurvivesARestartOfTheApp() throws Exception {
        signIn();
        // A restart: the app's object graph is built again and reads what the first one stored.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        org.robolectric.RuntimeEnvironment.getApplication().onCreate();
        String tree = awaitTree(start(), NOTIFICATIONS_TITLE);
        assertTrue(tree, tree.contains(NOTIFICATIONS_TITLE));
    }

    @Test
    public void logInFromTheWelcomeScreenOpensTheMainTabs() throws Exception {
        MainActivity activity = logInScreen();
        logIn(activity, "anna.berzina@mail.example", "Demo1234");
        awaitTree(activity, NOTIFICATIONS_TITLE);
        assertTrue(Screens.root(activity).findByText("OK").click());
        String tree = awaitTree(activity, "Search flights");
        assertTrue(tree, tree.contains("My trips"));
    }

    @Test
    public void repeatedWrongPasswordsBlockTheLogInWithItsTimeLeft() throws Exception {
        MainActivity activity = logInScreen();
        // The fifth refused log-in blocks the address (the form is emptied after each).
        String tree = "";
        for (int attempt = 1; attempt <= 5 && !tree.contains("blocked"); attempt++) {
            logIn(activity, "nobody@mail.example", "Wrong1234");
            tree = await(() -> Screens.print(activity), printed -> !printed.contains("nobody@mail.example"));
        }
        tree = awaitTree(activity, "Try again in");
        assertTrue(tree, tree.contains("Logging in is blocked for now.") && tree.contains("Try again in 14 minutes"));
    }

    /** The log-in screen, opened from the welcome screen of a start past the onboarding. */
    private static MainActivity logInScreen() throws Exception {
        onboarded();
        MainActivity activity = start();
        assertTrue(Screens.root(activity).findByTag("log_in").click());
        awaitTree(activity, "Forgot password?");
        return activity;
    }

    /** Fills the log-in form and submits it. */
    private static void logIn(MainActivity activity, String email, String password) {
        assertTrue(Screens.root(activity).findByTag("email_input").type(email));
        assertTrue(Screens.root(activity).findByTag("password_input").type(password));
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.root(activity).findByTag("log_in_confirm").click());
    }

    @Test
    public void createAnAccountThroughTheMailedLinkAndTheRegisterForm() throws Exception {
        onboarded();
        applyLanguage();
        MainActivity activity = start();
        assertTrue(Screens.root(activity).findByTag("create_profile").click());
        awaitTree(activity, "Create your profile");
        // An address that isn't whole keeps the form from going on.
        assertTrue(Screens.root(activity).findByTag("email_input").type("new.member@"));
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.root(activity).findByTag("create_profile_proceed").getClickHandler() == null);
        assertTrue(Screens.root(activity).findByTag("email_input").type("new.member@mail.example"));
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.root(activity).findByTag("create_profile_proceed").click());
        String sent = awaitTree(activity, "Confirm your email");
        assertTrue(sent, sent.contains("new.member@mail.example"));
        // The e-mail can be sent again only ten minutes after the last one.
        String resend = awaitTree(activity, "Try again in 09:5");
        assertFalse(resend, Screens.root(activity).findByTag("create_profile_resend_email").click());
        // Ten minutes after it, it is sent again, and the wait starts over.
        int mails = server().mailbox().size();
        preferenceStore().store.putLong(System.currentTimeMillis() - 600_000L, "last_create_profile_email_timestamp");
        awaitTreeAsTimePasses(activity, "\"Try again\"");
        assertTrue(Screens.root(activity).findByTag("create_profile_resend_email").click());
        String again = awaitTreeAsTimePasses(activity, "Try again in 09:5");
        assertTrue(again, again.contains("Try again in 09:5") && server().mailbox().size() == mails + 1);
        java.util.Map<String, Object> mail = server().mailbox().get(server().mailbox().size() - 1);
        assertTrue(String.valueOf(mail), "new.member@mail.example".equals(mail.get("to")));
        // The mailed link opens the app, which checks its token with the backend.
        MainActivity linked = openMailedLink();
        awaitTree(linked, "Your link has been checked.");
        assertTrue(Screens.root(linked).findByText("Continue").click());
        // The register form: name, gender and date of birth, then contact details, then the password.
        awaitTree(linked, "1. Complete your profile");
        assertTrue(Screens.root(linked).findByTag("register_name").type("Ilze"));
        assertTrue(Screens.root(linked).findByTag("register_last_name").type("Ozola"));
        assertTrue(Screens.root(linked).findByTag("register_gender").click());
        awaitTree(linked, "Female");
        assertTrue(Screens.root(linked).findByText("Female").click());
        assertTrue(Screens.root(linked).findByTag("register_date_of_birth").click());
        awaitTree(linked, "DatePicker");
        // A date of birth less than sixteen years ago can't be picked.
        String tooYoung = String.valueOf(java.time.LocalDate.now().minusYears(10).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        assertTrue(firstOfKind(linked, "DatePicker").type(tooYoung));
        ShadowLooper.idleMainLooper();
        assertFalse(tooYoung, Screens.print(linked).contains(tooYoung));
        // No date is the form's until the dialog's button is pressed.
        assertTrue(Screens.root(linked).findByTag("register_date_of_birth").print().contains("Text \"\""));
        assertTrue(firstOfKind(linked, "DatePicker").type("631152000000"));
        assertTrue(Screens.root(linked).findByText("Got it").click());
        awaitTree(linked, "1990-01-01");
        assertTrue(Screens.root(linked).findByTag("register_continue").click());
        awaitTree(linked, "register_phone");
        // The previous step's button goes back to the first step, which keeps what was entered.
        assertTrue(firstOfKind(linked, "IconButton").click());
        String first = awaitTree(linked, "register_name");
        assertTrue(first, first.contains("Ilze") && !first.contains("register_phone"));
        assertTrue(Screens.root(linked).findByTag("register_continue").click());
        awaitTree(linked, "register_phone");
        assertTrue(Screens.root(linked).findByTag("register_language").click());
        awaitTree(linked, "\"English\"");
        assertTrue(Screens.root(linked).findByText("English").click());
        assertTrue(Screens.root(linked).findByTag("register_phone_code").click());
        awaitTree(linked, "Latvia +371");
        assertTrue(Screens.root(linked).findByText("Latvia +371").click());
        assertTrue(Screens.root(linked).findByTag("register_phone").type("20011122"));
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.root(linked).findByTag("register_contact_continue").click());
        awaitTree(linked, "register_password");
        assertTrue(Screens.root(linked).findByTag("register_password").type("Sunny2024!"));
        assertTrue(Screens.root(linked).findByTag("register_confirm_password").type("Sunny2024!"));
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.root(linked).findByTag("register_submit").click());
        // The new account is signed in: the app routes to its main tabs.
        String home = awaitTree(linked, "Search flights");
        assertTrue(home, home.contains("Search flights"));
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
