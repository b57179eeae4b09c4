/*
 * View model for registration. state holds the current RegisterState, starting from the blank
 * RegisterState(127). effects is built by S_2.m from a ProfileFlowSource that joins state with the
 * country queries through a kind-0 RegisterStateLoader. Two static checks decide step validity;
 * each reads an override argument first and falls back to the given sub-state.
 */
package app.register;

import Ya.M;
import Ya.S_2;
import Ya.V_2;
import Ya.c0_2;

import androidx.lifecycle.Y_2;

import app.account.AccountRepository;
import app.auth.client.AuthClient;
import app.auth.password.PasswordValidator;
import app.countries.CountriesQueries;
import app.country.model.Country;
import app.events.DateFormatter;
import app.flow.ProfileFlowSource;
import app.insider.ApiClient;
import app.language.AppLanguage;
import app.settings.LanguageProvider;

public final class RegisterViewModel extends Y_2 {
    public final M effects;
    /**
     * Holds the AuthClient passed as the router parameter; router holds the ApiClient passed as
     * sessionStore, and sessionStore holds the LanguageProvider passed as mapping.
     */
    public final AuthClient kc;
    public final AccountRepository repository;
    public final ApiClient router;
    public final PasswordValidator router2;
    public final LanguageProvider sessionStore;
    public final c0_2 state;

    public RegisterViewModel(AccountRepository repository, PasswordValidator router2, AuthClient router, CountriesQueries countries, LanguageProvider mapping, ApiClient sessionStore) {
        this.repository = repository;
        this.router2 = router2;
        this.kc = router;
        this.sessionStore = mapping;
        this.router = sessionStore;
        this.state = S_2.b(new RegisterState(127));
        // Also seeded with RegisterState(127), scoped by androidx.lifecycle.S_2.h(this), with
        // V_2.a(2) as the third argument.
        this.effects = S_2.m(new ProfileFlowSource(this.state, countries.getCountries(), new RegisterStateLoader(this, null, 0)), androidx.lifecycle.S_2.h(this), V_2.a(2), new RegisterState(127));
    }

    /**
     * Set mask bits 2, 4, 8 and 16 drop the name, lastName, gender and dateOfBirth overrides. The
     * form passes only when name and lastName are non-empty, DateFormatter.hasErrors is false for
     * both, and gender and dateOfBirth are both present. Example: overriding name with "" fails at
     * once, whatever the state holds.
     */
    public static boolean isFormValid$default(RegisterViewModel registerViewModel, RegisterProfileState registerProfileState, String name, String lastName, Gender gender, fb.r_2 dateOfBirth, int mask) {
        if ((mask & 2) != 0) {
            name = null;
        }
        if ((mask & 4) != 0) {
            lastName = null;
        }
        if ((mask & 8) != 0) {
            gender = null;
        }
        if ((mask & 16) != 0) {
            dateOfBirth = null;
        }
        registerViewModel.getClass();
        String nameValue = name == null ? registerProfileState.name : name;
        if (nameValue.length() > 0 && !DateFormatter.hasErrors(nameValue)) {
            String lastNameValue = lastName == null ? registerProfileState.lastName : lastName;
            if (lastNameValue.length() > 0 && !DateFormatter.hasErrors(lastNameValue)) {
                if ((gender == null ? registerProfileState.gender : gender) != null && (dateOfBirth == null ? registerProfileState.dateOfBirth : dateOfBirth) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Passes only with a language, a country and a phone number of 6 to 12 characters. Mask bits
     * 2, 4 and 8 drop the matching overrides. Example: a 12-character phone passes, while 13 or 5
     * characters fail.
     */
    public static boolean isPasswordValid$default(RegisterViewModel registerViewModel, RegisterContactState contactState, AppLanguage appLanguage, Country country, String phone, int mask) {
        if ((mask & 2) != 0) {
            appLanguage = null;
        }
        if ((mask & 4) != 0) {
            country = null;
        }
        if ((mask & 8) != 0) {
            phone = null;
        }
        registerViewModel.getClass();
        AppLanguage selectedLanguage = appLanguage != null ? appLanguage : contactState.language;
        Country selectedCountry = country == null ? contactState.country : country;
        String phoneSec = phone == null ? contactState.phoneNumber : phone;
        if (selectedLanguage == null || selectedCountry == null) {
            return false;
        }
        int length = phoneSec.length();
        return 6 <= length && length < 13;
    }
}
