package app.loyalty.ui;

import app.language.AppLanguage;
import app.language.BurgerMenuState;
import app.loyalty.state.ClubState;
import app.web.UrlBuilder;
import callbacks.OneArgCallback;

/**
 * The Club tab under the name ScreenInvoker case 2 restarts it by: clubScreen is
 * app.navigation.effects.MainScreen (whose doc names this compiled body), with the same arguments
 * in the same order.
 */
public final class LoyaltyScreens {
    private LoyaltyScreens() {
    }

    public static final void clubScreen(ClubState clubState, BurgerMenuState menuState, app.account.AccountState account, UrlBuilder urlBuilder,
            OneArgCallback onClubEvent, OneArgCallback onMainEvent, OneArgCallback onMenuEvent, OneArgCallback onNavigate,
            app.screen.ScreenConfig config, T.p_2 composer, int changed) {
        app.navigation.effects.MainScreenKt.MainScreen(clubState, menuState, (AppLanguage) account, urlBuilder, onClubEvent, onMainEvent,
                onMenuEvent, onNavigate, (app.insider.ApiClient) config, composer, changed);
    }
}
