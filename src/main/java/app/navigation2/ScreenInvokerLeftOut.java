// The Book and Club tab screens' parts of ScreenInvoker (their constructors and cases 1 and 2), set
// aside here (this file is on the pom's left-out list, see the README): they restart
// BookScreens.bookScreen and LoyaltyScreens.clubScreen, whose bodies (and ScreenConfig) the tree does
// not hold, and no file creates a ScreenInvoker of case 1 or 2.
package app.navigation2;

import app.account.AccountState;
import app.book.ui.BookScreens;
import app.booking.action.BookState;
import app.language.BurgerMenuState;
import app.loyalty.state.ClubState;
import app.loyalty.ui.LoyaltyScreens;
import app.main.MainState;
import app.screen.ScreenConfig;
import app.tracking.TrackingMapSource;
import app.web.UrlBuilder;
import callbacks.OneArgCallback;
import compose.runtime.ComposerFunctions;
import va.B_2;

final class ScreenInvokerLeftOut {
    public final int caseId;
    public final Object first;
    public final Object sixth;
    public final Object second;
    public final Object seventh;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object eighth;
    public final Object ninth;

    public ScreenInvokerLeftOut(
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
        // Book screen: second holds the MainState, and third to fifth hold callbacks.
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

    public ScreenInvokerLeftOut(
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
        // Club screen differs from the others: third holds tabs, eighth the fourth callback, and
        // ninth the ScreenConfig.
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

    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.caseId) {
            case 1: {
                T.p_2 composer = (T.p_2) firstArg;
                ((Integer) secondArg).getClass();

                int flags = ComposerFunctions.updateChangedFlags(1);
                UrlBuilder tabs = (UrlBuilder) eighth;
                TrackingMapSource tracking = (TrackingMapSource) ninth;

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

            default:
                throw new IllegalArgumentException();
        }
    }
}
