/*
 * Stores up to nine values in slots and, when invoked with a composer and an Integer, casts them
 * back and calls one screen function chosen by caseId. The three typed constructors fix caseId at
 * 3 (HomeScreen), 1 (book screen) and 2 (club screen). Case 0 (MainScreenHost.MainScreen) and the
 * default case (S0_2.FlightRoute) are reached only through the generic constructor, which takes
 * caseId directly and fills the slots in argument order. Each case casts firstArg to T.p_2, checks
 * that secondArg is an Integer, and gets its flags from a constant through
 * ComposerFunctions.updateChangedFlags.
 */
package app.navigation2;

import app.account.AccountState;

import app.book.ui.BookScreens;

import app.booking.action.BookState;
import app.booking.action.PassengerViewModel;

import app.booking.state.TripState;
import app.booking.state.TripViewModel;

import app.checkin2.Duration;

import app.language.AppLanguage;
import app.language.BurgerMenuState;

import app.loyalty.state.ClubState;
import app.loyalty.ui.LoyaltyScreens;

import app.main.MainState;
import app.main.MainViewModel;

import app.profile2.ProfileViewModel;

import app.screen.ScreenConfig;

import app.tracking.TrackingMapSource;

import app.web.UrlBuilder;

import callbacks.OneArgCallback;
import callbacks.TwoArgCallback;

import compose.runtime.ComposerFunctions;

import io.sentry.S0_2;

import va.B_2;

public final class ScreenInvoker implements TwoArgCallback {

    // Selects which screen the stored arguments are passed to
    public final int caseId;
    /**
     * The slot names follow the generic constructor's order, and the typed constructors fill them
     * differently. Each typed constructor puts BurgerMenuState in sixth, and cases 0 to 3 all cast
     * sixth to BurgerMenuState.
     */
    public final Object first;
    public final Object sixth;
    public final Object second;
    public final Object seventh;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object eighth;
    public final Object ninth;

    public ScreenInvoker(
            TripState state,
            BurgerMenuState menuState,
            AccountState account,
            OneArgCallback firstCallback,
            OneArgCallback secondCallback,
            OneArgCallback thirdCallback,
            OneArgCallback fourthCallback,
            UrlBuilder tabs,
            TrackingMapSource trackingSource,
            int index
    ) {
        // Trace: firstCallback to fourthCallback go to seventh, third, fourth and fifth, and case
        // 3 passes those slots in that order, so HomeScreen gets the callbacks in constructor
        // order. tabs and trackingSource end up in eighth and ninth.
        caseId = 3;
        this.first = state;
        this.sixth = menuState;
        this.second = account;
        this.seventh = firstCallback;
        this.third = secondCallback;
        this.fourth = thirdCallback;
        this.fifth = fourthCallback;
        eighth = tabs;
        ninth = trackingSource;
    }

    public ScreenInvoker(
            BookState bookState,
            MainState mainState,
            BurgerMenuState menuState,
            OneArgCallback firstCallback,
            OneArgCallback secondCallback,
            OneArgCallback thirdCallback,
            OneArgCallback fourthCallback,
            UrlBuilder tabs,
            TrackingMapSource trackingSource,
            int index
    ) {
        // The callbacks take the same slot path as in the trip constructor, and case 1 reads
        // seventh, third, fourth and fifth in order. mainState goes to second, which case 1 reads
        // as MainState.
        caseId = 1;
        this.first = bookState;
        this.second = mainState;
        this.sixth = menuState;
        this.seventh = firstCallback;
        this.third = secondCallback;
        this.fourth = thirdCallback;
        this.fifth = fourthCallback;
        eighth = tabs;
        ninth = trackingSource;
    }

    public ScreenInvoker(
            ClubState clubState,
            BurgerMenuState menuState,
            AccountState account,
            UrlBuilder tabs,
            OneArgCallback firstCallback,
            OneArgCallback secondCallback,
            OneArgCallback thirdCallback,
            OneArgCallback fourthCallback,
            ScreenConfig config,
            int index
    ) {
        // Here tabs takes third, so the four callbacks move to seventh, fourth, fifth and eighth.
        // Case 2 reads them back in that order after passing third as UrlBuilder, and config lands
        // in ninth.
        caseId = 2;
        this.first = clubState;
        this.sixth = menuState;
        this.second = account;
        this.third = tabs;
        this.seventh = firstCallback;
        this.fourth = secondCallback;
        this.fifth = thirdCallback;
        eighth = fourthCallback;
        ninth = config;
    }

    public ScreenInvoker(
            Object arg0,
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            Object arg5,
            Object arg6,
            Object arg7,
            Object arg8,
            int index,
            int caseId
    ) {
        // caseId is stored as given, so any value outside 0 to 3 selects the default FlightRoute
        // case.
        this.caseId = caseId;
        first = arg0;
        second = arg1;
        third = arg2;
        fourth = arg3;
        fifth = arg4;
        sixth = arg5;
        seventh = arg6;
        eighth = arg7;
        ninth = arg8;
    }

    @Override
    public final Object invoke(
            Object firstArg,
            Object secondArg
    ) {
        switch (this.caseId) {
            case 0: {
                T.p_2 composer = (T.p_2) firstArg;
                ((Integer) secondArg).getClass();

                // The getClass call above throws ClassCastException if secondArg is not an Integer
                // and NullPointerException if it is null. The flags come from the constant 1, not
                // from secondArg.
                int flags = ComposerFunctions.updateChangedFlags(1);
                // Case 0 expects, in order, MainViewModel, the profile ProfileViewModel,
                // PassengerViewModel, TripViewModel, the loyalty ProfileViewModel in fifth,
                // BurgerMenuState, and a Function1 in seventh. A slot holding any other type fails
                // its cast.
                app.loyalty.state.ProfileViewModel clubViewModel = (app.loyalty.state.ProfileViewModel) this.fifth;
                // Case 0 requires a Function2 in eighth and the nav controller in ninth.
                kotlin.jvm.functions.Function2 onNavigate = (kotlin.jvm.functions.Function2) eighth;
                W1.E_2 navController = (W1.E_2) ninth;

                MainScreenHost.MainScreen(
                        (MainViewModel) first,
                        (ProfileViewModel) second,
                        (PassengerViewModel) third,
                        (TripViewModel) fourth,
                        clubViewModel,
                        (BurgerMenuState) sixth,
                        (kotlin.jvm.functions.Function1) seventh,
                        onNavigate,
                        navController,
                        composer,
                        flags);
                return B_2.a;
            }

            case 1: {
                T.p_2 composer = (T.p_2) firstArg;
                ((Integer) secondArg).getClass();

                int flags = ComposerFunctions.updateChangedFlags(1);
                UrlBuilder tabs = (UrlBuilder) eighth;
                TrackingMapSource tracking = (TrackingMapSource) ninth;

                // Example: an instance built with ScreenInvoker(book, main, menu, a, b, c, d,
                // tabs, tracking, 0) makes this call receive a, b, c and d, in that order, as its
                // four callbacks.
                BookScreens.bookScreen(
                        (BookState) first,
                        (MainState) second,
                        (BurgerMenuState) sixth,
                        (OneArgCallback) seventh,
                        (OneArgCallback) third,
                        (OneArgCallback) fourth,
                        (OneArgCallback) this.fifth,
                        tabs,
                        tracking,
                        composer,
                        flags);
                return B_2.a;
            }

            case 2: {
                T.p_2 composer = (T.p_2) firstArg;
                ((Integer) secondArg).getClass();

                int flags = ComposerFunctions.updateChangedFlags(1);
                OneArgCallback fourthCallback = (OneArgCallback) eighth;
                ScreenConfig config = (ScreenConfig) ninth;

                // Unlike cases 1 and 3, third holds the UrlBuilder here and eighth holds the last
                // callback, matching the club constructor.
                LoyaltyScreens.clubScreen(
                        (ClubState) first,
                        (BurgerMenuState) sixth,
                        (AccountState) second,
                        (UrlBuilder) third,
                        (OneArgCallback) seventh,
                        (OneArgCallback) fourth,
                        (OneArgCallback) this.fifth,
                        fourthCallback,
                        config,
                        composer,
                        flags);
                return B_2.a;
            }

            case 3: {
                T.p_2 composer = (T.p_2) firstArg;
                ((Integer) secondArg).getClass();

                int flags = ComposerFunctions.updateChangedFlags(1);
                UrlBuilder tabs = (UrlBuilder) eighth;
                TrackingMapSource tracking = (TrackingMapSource) ninth;

                // second is cast to AppLanguage and the four callback slots to Ja.e_2. The values
                // stored there must have those types at runtime, or this case throws
                // ClassCastException.
                S0_2.HomeScreen(
                        (TripState) first,
                        (BurgerMenuState) sixth,
                        (AppLanguage) second,
                        (Ja.e_2) seventh,
                        (Ja.e_2) third,
                        (Ja.e_2) fourth,
                        (Ja.e_2) this.fifth,
                        tabs,
                        tracking,
                        composer,
                        flags);
                return B_2.a;
            }

            // Expects a modifier first, Strings in the next six slots, a Duration in eighth and a
            // String in ninth.
            default: {
                T.p_2 composer = (T.p_2) firstArg;
                ((Integer) secondArg).getClass();

                // The default case passes the constant 7 to updateChangedFlags instead of 1.
                int flags = ComposerFunctions.updateChangedFlags(7);
                Duration action = (Duration) eighth;
                String text = (String) ninth;

                // Example: new ScreenInvoker(modifier, s1, s2, s3, s4, s5, s6, duration, s7, 0, 4)
                // passes s1 to s6 in slot order, followed by duration and s7.
                S0_2.FlightRoute(
                        (f0.o_2) first,
                        (String) second,
                        (String) third,
                        (String) fourth,
                        (String) this.fifth,
                        (String) sixth,
                        (String) seventh,
                        action,
                        text,
                        composer,
                        flags);
                return B_2.a;
            }
        }
    }
}
