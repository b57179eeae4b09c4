package app.language;

import Ya.M;
import Ya.S_2;
import Ya.V_2;
import Ya.c0_2;

import androidx.lifecycle.Y_2;

import app.flow.ProfileFlowSource;
import app.menu.MenuStateCombiner;
import app.settings.LanguageProvider;
import app.settings.LanguageUpdater;
import app.user.UserDataProvider;

public final class LanguageViewModel extends Y_2 {
    public final LanguageUpdater userRepository;
    public final LanguageProvider localeProvider;
    public final c0_2 state;
    public final M uiState;

    public LanguageViewModel(UserDataProvider provider, LanguageUpdater userRepository, LanguageProvider localeProvider) {
        this.userRepository = userRepository;
        this.localeProvider = localeProvider;
        this.state = S_2.b(new BurgerMenuState(31, false));
        c0_2 source = provider.getUserDataFlow();
        MenuStateCombiner options = new MenuStateCombiner(3, null, 1);
        // uiState is built from state together with the provider's user data flow. Its initial
        // value is the mask-31 default, whose language is En.
        this.uiState = S_2.m(new ProfileFlowSource(state, source, options), androidx.lifecycle.S_2.h(this), V_2.a(2), new BurgerMenuState(31, false));
        // Put the current app language into the initial state.
        Object value;
        // Mask 15 keeps userData and the three flags and replaces only selectedLanguage. The loop
        // re-reads the value each time state.h returns false.
        while (!state.h(value = state.getValue(), BurgerMenuState.copy((BurgerMenuState) value, null, false, false, false, this.localeProvider.getLanguage(), 15))) {}
    }
}
