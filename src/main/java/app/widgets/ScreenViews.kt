@file:JvmName("ScreenViews")

package app.widgets

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.booking.LocaleAction
import app.country.model.Country
import app.language.AppLanguage
import app.register.EmailChanged
import app.register.HideCountryPicker
import app.register.HidePrefixPicker
import app.register.HideRegionPicker
import app.register.RegionSelected
import app.register.ConfirmationChanged
import app.register.ContinueToContactDetails
import app.register.ContinueToPassword
import app.register.Gender
import app.register.HideGenderPicker
import app.register.LastNameChanged
import app.register.NameChanged
import app.register.PasswordChanged
import app.register.PhoneNumberChanged
import app.register.RegisterContactState
import app.register.RegisterPasswordState
import app.register.RegisterProfileState
import app.remote.ScreenComposablesKt
import app.register.SelectGender
import app.register.ShowCountryPicker
import app.register.ShowDatePicker
import app.register.ShowGenderPicker
import app.register.ShowPrefixPicker
import app.register.ShowRegionPicker
import app.register.TogglePrivacy
import app.register.ToggleTerms
import app.register.ToggleMarketing
import app.search.SearchState
import signup.SubmitSignup
import app.search.SearchTermEvent
import app.ui.support.UiHelpers
import com.obvebex.app.android.R
import uitree.Container

/**
 * The register screen's first step (RegisterState.profileState, tab 0), in its plainest form: the
 * name and last name fields bound to the state (NameChanged, LastNameChanged), the gender and
 * date of birth that open their pickers (ShowGenderPicker, ShowDatePicker), and the button that
 * goes on to the contact details (ContinueToContactDetails, enabled while the form is valid). While
 * open, the gender picker lists the genders (a pick sends SelectGender, then HideGenderPicker) and
 * the date of birth picker is UiHelpers.BirthDatePicker.
 */
@Composable
fun stepContent(modifier: f0.o_2, state: RegisterProfileState, onEvent: Ja.e_2) {
    Container("Column", modifier) {
        TextField(state.name, { onEvent.invoke(NameChanged(it)) }, Modifier.testTag("register_name"))
        TextField(state.lastName, { onEvent.invoke(LastNameChanged(it)) }, Modifier.testTag("register_last_name"))
        Button(onClick = { onEvent.invoke(ShowGenderPicker.INSTANCE) }, Modifier.testTag("register_gender")) {
            Text(state.gender?.name ?: "")
        }
        Button(onClick = { onEvent.invoke(ShowDatePicker.INSTANCE) }, Modifier.testTag("register_date_of_birth")) {
            Text(state.dateOfBirth?.toString() ?: "")
        }
        Button(onClick = { onEvent.invoke(ContinueToContactDetails.INSTANCE) }, Modifier.testTag("register_continue"),
            enabled = state.isFormValid) {
            Text(stringResource(R.string.button_continue))
        }
    }
    if (state.isGenderPickerOpen) {
        Container("GenderPicker", Modifier) {
            Gender.entries.forEach { gender ->
                Button(onClick = {
                    onEvent.invoke(SelectGender(gender))
                    onEvent.invoke(HideGenderPicker.INSTANCE)
                }) {
                    Text(gender.name)
                }
            }
        }
    }
    if (state.isDateOfBirthPickerOpen) {
        UiHelpers.BirthDatePicker(onEvent, uitree.javaComposer(androidx.compose.runtime.currentComposer) as T.p_2, 0)
    }
}

/**
 * The register screen's second step (RegisterState.contactState, tab 1; the body that
 * io.sentry.android.core.internal.util.h_2.e draws), in its plainest form: the language, phone
 * code and country that open their pickers (ShowCountryPicker, ShowRegionPicker,
 * ShowPrefixPicker), the phone number field (PhoneNumberChanged), the three subscription switches
 * (ToggleTerms, TogglePrivacy, ToggleMarketing), and the button that goes on to the password
 * (ContinueToPassword, enabled while the form is valid). The open picker lists the languages
 * (LocaleAction's rows, which send RegisterLanguage) or, below the search field bound to searchState (SearchTermEvent to
 * onSearchEvent), the countries that match it (RegionSelected for the phone code, EmailChanged for
 * the country); a pick also sends that picker's hide event.
 */
@Composable
fun contactStep(modifier: f0.o_2, state: RegisterContactState, searchState: SearchState, onEvent: Ja.e_2, onSearchEvent: Ja.e_2) {
    Container("Column", modifier) {
        Button(onClick = { onEvent.invoke(ShowCountryPicker.INSTANCE) }, Modifier.testTag("register_language")) {
            Text(state.language?.let { ScreenComposablesKt.languageName(it) } ?: "")
        }
        Button(onClick = { onEvent.invoke(ShowRegionPicker.INSTANCE) }, Modifier.testTag("register_phone_code")) {
            Text(state.phoneCodeCountry?.dialingCode ?: "")
        }
        TextField(state.phoneNumber ?: "", { onEvent.invoke(PhoneNumberChanged(it)) }, Modifier.testTag("register_phone"))
        Button(onClick = { onEvent.invoke(ShowPrefixPicker.INSTANCE) }, Modifier.testTag("register_country")) {
            Text(state.country?.name ?: "")
        }
        if (state.isLanguagePickerOpen) {
            AppLanguage.values().forEach { language ->
                Button(onClick = {
                    LocaleAction({ onEvent.invoke(it) }, language, 3).invoke()
                    onEvent.invoke(HideCountryPicker.INSTANCE)
                }) {
                    Text(ScreenComposablesKt.languageName(language))
                }
            }
        }
        if (state.isPhoneCodePickerOpen || state.isCountryPickerOpen) {
            TextField(searchState.searchTerm ?: "", { onSearchEvent.invoke(SearchTermEvent(it)) }, Modifier.testTag("register_search"))
            listedCountries(searchState).forEach { item ->
                val country = item as Country
                Button(onClick = {
                    if (state.isPhoneCodePickerOpen) {
                        onEvent.invoke(RegionSelected(country))
                        onEvent.invoke(HideRegionPicker.INSTANCE)
                    } else {
                        onEvent.invoke(EmailChanged(country))
                        onEvent.invoke(HidePrefixPicker.INSTANCE)
                    }
                }) {
                    Text(country.name + " " + country.dialingCode)
                }
            }
        }
        androidx.compose.material3.d_2.a(state.receiveEmail, { _: Boolean -> onEvent.invoke(ToggleTerms.INSTANCE) },
            f0.l_2.a, true, null, uitree.javaComposer(androidx.compose.runtime.currentComposer) as T.p_2, 0, 0)
        androidx.compose.material3.d_2.a(state.receiveSms, { _: Boolean -> onEvent.invoke(TogglePrivacy.INSTANCE) },
            f0.l_2.a, true, null, uitree.javaComposer(androidx.compose.runtime.currentComposer) as T.p_2, 0, 0)
        androidx.compose.material3.d_2.a(state.receiveWhatsApp, { _: Boolean -> onEvent.invoke(ToggleMarketing.INSTANCE) },
            f0.l_2.a, true, null, uitree.javaComposer(androidx.compose.runtime.currentComposer) as T.p_2, 0, 0)
        Button(onClick = { onEvent.invoke(ContinueToPassword.INSTANCE) }, Modifier.testTag("register_contact_continue"),
            enabled = state.isFormValid) {
            Text(stringResource(R.string.button_continue))
        }
    }
}

/**
 * The register screen's third step (RegisterState.passwordState, tab 2; the body that
 * app.util2.AppFunctionsKt.emailStep draws), in its plainest form: the password and confirmation
 * fields bound to the state (PasswordChanged, ConfirmationChanged) and the register button, which
 * submits the form with the e-mail link's token (SubmitSignup, enabled while the form is valid).
 * The URL builder is taken as the screen gives it.
 */
@Composable
fun passwordStep(modifier: f0.o_2, token: String, state: RegisterPasswordState, urlBuilder: app.web.UrlBuilder, onEvent: Ja.e_2) {
    Container("Column", modifier) {
        TextField(state.password ?: "", { onEvent.invoke(PasswordChanged(it)) }, Modifier.testTag("register_password"))
        TextField(state.confirmPassword ?: "", { onEvent.invoke(ConfirmationChanged(it)) }, Modifier.testTag("register_confirm_password"))
        Button(onClick = { onEvent.invoke(SubmitSignup(token)) }, Modifier.testTag("register_submit"), enabled = state.isFormValid) {
            Text(stringResource(R.string.button_continue_submit))
        }
    }
}

/**
 * The countries that an open country picker lists: all of them until a search term is typed, then
 * the ones that match it (SearchViewModel fills filteredList only for a term).
 */
fun listedCountries(searchState: SearchState): List<*> =
    if (searchState.searchTerm.isNullOrEmpty()) searchState.completeList else searchState.filteredList
