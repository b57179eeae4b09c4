@file:JvmName("ScreenViews")

package app.widgets

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.register.ConfirmationChanged
import app.register.ContinueToContactDetails
import app.register.ContinueToPassword
import app.register.LastNameChanged
import app.register.NameChanged
import app.register.PasswordChanged
import app.register.PhoneNumberChanged
import app.register.RegisterClick
import app.register.RegisterContactState
import app.register.RegisterPasswordState
import app.register.RegisterProfileState
import app.register.ShowCountryPicker
import app.register.ShowDatePicker
import app.register.ShowGenderPicker
import app.register.ShowPrefixPicker
import app.register.ShowRegionPicker
import app.register.TogglePrivacy
import app.register.ToggleTerms
import app.register.ToggleMarketing
import app.search.SearchState
import app.search.SearchTermEvent
import com.obvebex.app.android.R
import uitree.Container

/**
 * The register screen's first step (RegisterState.profileState, tab 0), in its plainest form: the
 * name and last name fields bound to the state (NameChanged, LastNameChanged), the gender and
 * date of birth that open their pickers (ShowGenderPicker, ShowDatePicker), and the button that
 * goes on to the contact details (ContinueToContactDetails, enabled while the form is valid).
 */
@Composable
fun stepContent(modifier: f0.o_2, state: RegisterProfileState, onEvent: Ja.e_2) {
    Container("Column", modifier) {
        TextField(state.name, { onEvent.invoke(NameChanged(it)) })
        TextField(state.lastName, { onEvent.invoke(LastNameChanged(it)) })
        Button(onClick = { onEvent.invoke(ShowGenderPicker.INSTANCE) }) {
            Text(state.gender?.name ?: "")
        }
        Button(onClick = { onEvent.invoke(ShowDatePicker.INSTANCE) }) {
            Text(state.dateOfBirth?.toString() ?: "")
        }
        Button(onClick = { onEvent.invoke(ContinueToContactDetails.INSTANCE) }, enabled = state.isFormValid) {
            Text(stringResource(R.string.button_continue))
        }
    }
}

/**
 * The register screen's second step (RegisterState.contactState, tab 1; the body that
 * io.sentry.android.core.internal.util.h_2.e draws), in its plainest form: the language, phone
 * code and country that open their pickers (ShowCountryPicker, ShowRegionPicker,
 * ShowPrefixPicker), the phone number field (PhoneNumberChanged), the three consent switches
 * (ToggleTerms, TogglePrivacy, ToggleMarketing), and the button that goes on to the password
 * (ContinueToPassword, enabled while the form is valid). While a picker is open, the country
 * search field is bound to searchState (SearchTermEvent to onSearchEvent).
 */
@Composable
fun contactStep(modifier: f0.o_2, state: RegisterContactState, searchState: SearchState, onEvent: Ja.e_2, onSearchEvent: Ja.e_2) {
    Container("Column", modifier) {
        Button(onClick = { onEvent.invoke(ShowCountryPicker.INSTANCE) }) {
            Text(state.language?.toString() ?: "")
        }
        Button(onClick = { onEvent.invoke(ShowRegionPicker.INSTANCE) }) {
            Text(state.phoneCodeCountry?.toString() ?: "")
        }
        TextField(state.phoneNumber ?: "", { onEvent.invoke(PhoneNumberChanged(it)) })
        Button(onClick = { onEvent.invoke(ShowPrefixPicker.INSTANCE) }) {
            Text(state.country?.toString() ?: "")
        }
        if (state.isLanguagePickerOpen || state.isCountryPickerOpen || state.isPhoneCodePickerOpen) {
            TextField(searchState.searchTerm ?: "", { onSearchEvent.invoke(SearchTermEvent(it)) })
        }
        androidx.compose.material3.d_2.a(state.receiveEmail, { _: Boolean -> onEvent.invoke(ToggleTerms.INSTANCE) },
            f0.l_2.a, true, null, uitree.javaComposer(androidx.compose.runtime.currentComposer) as T.p_2, 0, 0)
        androidx.compose.material3.d_2.a(state.receiveSms, { _: Boolean -> onEvent.invoke(TogglePrivacy.INSTANCE) },
            f0.l_2.a, true, null, uitree.javaComposer(androidx.compose.runtime.currentComposer) as T.p_2, 0, 0)
        androidx.compose.material3.d_2.a(state.receiveWhatsApp, { _: Boolean -> onEvent.invoke(ToggleMarketing.INSTANCE) },
            f0.l_2.a, true, null, uitree.javaComposer(androidx.compose.runtime.currentComposer) as T.p_2, 0, 0)
        Button(onClick = { onEvent.invoke(ContinueToPassword.INSTANCE) }, enabled = state.isFormValid) {
            Text(stringResource(R.string.button_continue))
        }
    }
}

/**
 * The register screen's third step (RegisterState.passwordState, tab 2; the body that
 * app.util2.AppFunctionsKt.emailStep draws), in its plainest form: the password and confirmation
 * fields bound to the state (PasswordChanged, ConfirmationChanged) and the register button
 * (RegisterClick, enabled while the form is valid). The token and the URL builder are taken as
 * the screen gives them.
 */
@Composable
fun passwordStep(modifier: f0.o_2, token: String, state: RegisterPasswordState, urlBuilder: app.web.UrlBuilder, onEvent: Ja.e_2) {
    Container("Column", modifier) {
        TextField(state.password ?: "", { onEvent.invoke(PasswordChanged(it)) })
        TextField(state.confirmPassword ?: "", { onEvent.invoke(ConfirmationChanged(it)) })
        Button(onClick = { onEvent.invoke(RegisterClick.INSTANCE) }, enabled = state.isFormValid) {
            Text(stringResource(R.string.button_continue_submit))
        }
    }
}
