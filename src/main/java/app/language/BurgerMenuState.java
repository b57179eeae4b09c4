/*
 * Holds the burger menu's immutable state: user data, whether the menu is open, whether it is
 * rendered, whether the language picker is open, and the selected language. The mask constructor
 * builds the defaults. copy derives each new state from the previous one by mask, which lets
 * LanguageViewModel replace single fields. equals, hashCode and toString cover all five fields.
 */
package app.language;

import Ka.l_2;

import auth.model.UserData;
import app.language.AppLanguage;

import io.realm.internal.p_2;

public final class BurgerMenuState {
    public final UserData userData;
    public final boolean isMenuOpen;
    public final boolean shouldRenderMenu;
    public final boolean isLanguagePickerOpen;
    public final AppLanguage selectedLanguage;

    static {
        new BurgerMenuState(31, false);
    }

    /**
     * A set bit 2 forces isMenuOpen to false, and a clear bit 4 makes shouldRenderMenu true. With
     * mask 31 both bits are set, which gives a closed, unrendered menu with no user data, a closed
     * picker and En.
     */
    public BurgerMenuState(int mask, boolean isMenuOpen) {
        this(null, (mask & 2) != 0 ? false : isMenuOpen, (mask & 4) == 0, false, AppLanguage.En);
    }

    public BurgerMenuState(UserData userData, boolean isMenuOpen, boolean shouldRenderMenu, boolean isLanguagePickerOpen, AppLanguage selectedLanguage) {
        l_2.f("selectedLanguage", selectedLanguage);
        this.userData = userData;
        this.isMenuOpen = isMenuOpen;
        this.shouldRenderMenu = shouldRenderMenu;
        this.isLanguagePickerOpen = isLanguagePickerOpen;
        this.selectedLanguage = selectedLanguage;
    }

    /**
     * A set bit keeps the old field: 1 userData, 2 isMenuOpen, 4 shouldRenderMenu, 8
     * isLanguagePickerOpen, 0x10 selectedLanguage. For example, mask 29 (0b11101) replaces only
     * isMenuOpen.
     */
    public static BurgerMenuState copy(BurgerMenuState state, UserData userData, boolean isMenuOpen, boolean shouldRenderMenu, boolean isLanguagePickerOpen, AppLanguage selectedLanguage, int mask) {
        UserData newUserData = (mask & 1) != 0 ? state.userData : userData;
        boolean newIsMenuOpen = (mask & 2) != 0 ? state.isMenuOpen : isMenuOpen;
        boolean newShouldRenderMenu = (mask & 4) != 0 ? state.shouldRenderMenu : shouldRenderMenu;
        boolean newIsLanguagePickerOpen = (mask & 8) != 0 ? state.isLanguagePickerOpen : isLanguagePickerOpen;
        AppLanguage newSelectedLanguage = (mask & 0x10) != 0 ? state.selectedLanguage : selectedLanguage;
        state.getClass();
        l_2.f("selectedLanguage", newSelectedLanguage);
        return new BurgerMenuState(newUserData, newIsMenuOpen, newShouldRenderMenu, newIsLanguagePickerOpen, newSelectedLanguage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BurgerMenuState)) {
            return false;
        }
        BurgerMenuState other = (BurgerMenuState) o;
        UserData userData = other.userData;
        if (!l_2.a(this.userData, userData)) {
            return false;
        }
        if (isMenuOpen != other.isMenuOpen) {
            return false;
        }
        if (shouldRenderMenu != other.shouldRenderMenu) {
            return false;
        }
        if (isLanguagePickerOpen != other.isLanguagePickerOpen) {
            return false;
        }
        return selectedLanguage == other.selectedLanguage;
    }

    @Override
    public final int hashCode() {
        UserData userData = this.userData;
        int hash = p_2.f(p_2.f(p_2.f((userData == null ? 0 : userData.hashCode()) * 31, 31, isMenuOpen), 31, shouldRenderMenu), 31, isLanguagePickerOpen);
        // selectedLanguage is hashed without a null branch, so it must be non-null whenever a
        // state is hashed.
        return selectedLanguage.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BurgerMenuState(userData=" + userData + ", isMenuOpen=" + isMenuOpen + ", shouldRenderMenu=" + shouldRenderMenu + ", isLanguagePickerOpen=" + isLanguagePickerOpen + ", selectedLanguage=" + selectedLanguage + ")";
    }
}
