/*
 * Holds the profile screen state and the edits made to it. The profile load started at creation
 * reaches submitProfile, which fills the personal, contact and notification sections and stores a
 * currentState snapshot of the saved values. onEvent edits those sections, and each toggle or
 * selection compares the edited value with the snapshot to set that section's canUpdate flag.
 * SaveChanges starts repository calls only for values that differ from the snapshot, and their
 * results go to ResultCollector kinds 2 and 3. uiState is what the screen reads: it is built from
 * state and the country list by ProfileFlowSource.
 */
package app.profile4

import Ya.S_2
import Ya.V_2
import analytics.AnalyticsTracker
import androidx.lifecycle.Y_2
import androidx.lifecycle.viewModelScope
import auth.model.UserData
import app.auth.password.EmailValidator
import app.countries.CountriesQueries
import app.countries.CountrySearch
import app.country.model.Country
import app.events.DateFormatter
import app.flow.ProfileFlowSource
import app.language.AppLanguage
import app.profile.domain.NotificationRepository
import app.profile.domain.PreferenceRepository
import app.profile.domain.ProfileRepository
import app.profile.domain.UserRepository
import app.register.Gender
import app.register.RegisterStateLoader
import app.session.SessionRepository
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import menu.data.model.ContactChannel
import menu.data.model.ProfileDataDto

class ProfileViewModel(
    private val profileRepository: ProfileRepository,
    countryListProvider: CountriesQueries,
    private val translator: CountrySearch,
    private val userRepository: UserRepository,
    private val sessionRepository: SessionRepository,
    private val preferenceRepository: PreferenceRepository,
    private val notificationRepository: NotificationRepository,
    private val emailValidator: EmailValidator,
    private val analytics: AnalyticsTracker
) : Y_2() {

    /**
     * The one editable state. Every event handler and loaded result changes it through update, and
     * uiState is derived from it.
     */
    @JvmField
    val state: flows.StateFlow<MyProfileState> = S_2.b(MyProfileState())

    /**
     * combine emits only after the country list has emitted at least once, so the screen keeps the
     * initial state until countries arrive; the first country list is put into the contacts state
     * (RegisterStateLoader kind 1).
     */
    @JvmField
    val uiState = ProfileFlowSource(state, countryListProvider.getCountries(), RegisterStateLoader(this, null, 1))
        .stateIn(viewModelScope, V_2.a(2), MyProfileState())

    init {
        // Loads the profile as soon as the view model is created. Each result goes to
        // ResultCollector kind 0, which leads into the static submitProfile.
        viewModelScope.launch {
            profileRepository.getProfile().collect(ResultCollector(this@ProfileViewModel, 0))
        }
    }

    // Fills the screen from the loaded profile and keeps a snapshot of it to detect unsaved changes.
    suspend fun submitProfile(
        data: ProfileDataDto
    ) {
        // Country codes are upper-cased before lookup; a missing code leaves the country unset.
        // The lookups suspend, so they run once, before the update.
        val country = data.countryCode?.let { searchCountry(it.uppercase()) }
        // If there is no phone at all, the phone number becomes an empty string below, and the
        // phone country falls back as described above.
        val phone = data.phone
        // Without a phone country code the code of the default language is used.
        val phoneCodeCountry = searchCountry(phone?.countryCode?.uppercase() ?: AppLanguage.Lv.code())
        state.update { current ->
            val userData = UserData(data.firstName, data.lastName, data.email, data.pinsNumber, null)

            // Only "M", "F" and "X" are known codes. Any other non-null string also maps to
            // Unspecified, and only a null gender stays null.
            val genderValue = when (data.gender) {
                "M" -> Gender.Male
                "F" -> Gender.Female
                "X" -> Gender.Unspecified
                null -> null
                else -> Gender.Unspecified
            }

            // copy keeps the other personal fields, such as canUpdate, from the current state.
            val updatedPersonalData = current.personalDataState.copy(
                email = data.email,
                name = data.firstName,
                lastName = data.lastName,
                gender = genderValue,
                dateOfBirth = data.dateOfBirth?.let { fb.r_2.a(it) },
            )

            // The capitalized string must exactly match an AppLanguage constant name, or valueOf
            // throws IllegalArgumentException and the update does not complete.
            val language = AppLanguage.valueOf(DateFormatter.capitalize(data.language))
            val contacts = current.contactsState
            val phoneNumber = phone?.number ?: ""

            val updatedContactData = contacts.copy(
                communicationLanguage = language,
                country = country,
                phoneCodeCountry = phoneCodeCountry,
                phoneNumber = phoneNumber,
                receiveEmail = data.subscribeTypes.contains(ContactChannel.EMAIL),
                receiveSms = data.subscribeTypes.contains(ContactChannel.SMS),
                receiveWhatsApp = data.subscribeTypes.contains(ContactChannel.WHATS_APP)
            )

            // A missing push flag counts as enabled. The snapshot below uses the same defaults, so
            // both sides agree after a load.
            val updatedNotificationData = current.notificationState.copy(
                appPushOperational = data.appPushOperational ?: true,
                appPushMarketing = data.appPushMarketing ?: true
            )

            // The saved language is derived the same way as the edited one, so the two compare
            // equal until the user picks another language.
            val savedLanguage = AppLanguage.valueOf(DateFormatter.capitalize(data.language))
            val savedCountry = country

            // The snapshot is built from the same inputs as the sections. So right after a load,
            // hasContactChanges() and hasNotificationChanges() with no arguments both return
            // false.
            current.copy(
                userData = userData,
                personalDataState = updatedPersonalData,
                contactsState = updatedContactData,
                currentState = MyProfileCurrentState(
                    data.email,
                    savedLanguage,
                    savedCountry,
                    data.subscribeTypes.contains(ContactChannel.EMAIL),
                    data.subscribeTypes.contains(ContactChannel.SMS),
                    data.subscribeTypes.contains(ContactChannel.WHATS_APP),
                    data.appPushOperational ?: true,
                    data.appPushMarketing ?: true
                ),
                notificationState = updatedNotificationData,
                isLoading = false,
                didInitialLoad = true,
                error = null
            )
        }
    }

    /**
     * A null search result leaves the country unset. A non-null result must be a Country for the
     * cast to succeed.
     */
    private suspend fun searchCountry(code: String): Country? = translator.searchCountries(code) as Country?

    // Null arguments fall back to the current contacts state.
    fun hasContactChanges(
        language: AppLanguage? = null,
        country: Country? = null,
        receiveSms: Boolean? = null,
        receiveEmail: Boolean? = null,
        receiveWhatsApp: Boolean? = null
    ): Boolean {
        // Compares the snapshot with the edited values and returns true when any of the five
        // differs. Email and phone number are not part of this check. Example: saved receiveSms
        // false, current receiveSms false, call with receiveSms = true gives true.
        val saved = state.value.currentState
        val contacts = state.value.contactsState
        return !(saved.communicationLanguage == (language ?: contacts.communicationLanguage) &&
            saved.country == (country ?: contacts.country) &&
            saved.receiveSms == (receiveSms ?: contacts.receiveSms) &&
            saved.receiveEmail == (receiveEmail ?: contacts.receiveEmail) &&
            saved.receiveWhatsApp == (receiveWhatsApp ?: contacts.receiveWhatsApp))
    }

    // Null arguments fall back to the current notification state.
    fun hasNotificationChanges(
        appPushOperational: Boolean? = null,
        appPushMarketing: Boolean? = null
    ): Boolean {
        // Returns true when either push flag, taking the argument over the current notification
        // section, differs from the snapshot.
        val notifications = state.value.notificationState
        val saved = state.value.currentState
        return (appPushOperational ?: notifications.appPushOperational) != saved.appPushOperational ||
            (appPushMarketing ?: notifications.appPushMarketing) != saved.appPushMarketing
    }

    fun onEvent(event: ProfileEvent) {
        when (event) {
            is SelectTab -> state.update { it.copy(tabIndex = event.tabIndex) }
            is EmailChanged -> state.update {
                // The email can be submitted only when it is valid and differs from the saved
                // email. Typing the saved address back sets canUpdate to false.
                it.copy(
                    personalDataState = it.personalDataState.copy(
                        email = event.email,
                        canUpdate = emailValidator.isValid(event.email) && event.email != it.currentState.email
                    )
                )
            }
            is NavigateToCheckEmail -> viewModelScope.launch {
                // Asks to change the email to the one currently in the personal section. Results
                // are handled by ResultCollector kind 1.
                userRepository.changeEmail(state.value.personalDataState.email).collect(ResultCollector(this@ProfileViewModel, 1))
            }
            ToggleEmail -> state.update {
                val contacts = it.contactsState
                // The new value is passed to hasContactChanges explicitly because state.value
                // still holds the contacts from before this update. Without the argument, the
                // toggle would compare the old value. The SMS, WhatsApp, language, country and
                // push handlers below follow the same pattern.
                val receiveEmail = !contacts.receiveEmail
                it.copy(
                    contactsState = contacts.copy(
                        receiveEmail = receiveEmail,
                        canUpdate = hasContactChanges(receiveEmail = receiveEmail)
                    )
                )
            }
            ToggleSms -> state.update {
                val contacts = it.contactsState
                val receiveSms = !contacts.receiveSms
                it.copy(
                    contactsState = contacts.copy(
                        receiveSms = receiveSms,
                        canUpdate = hasContactChanges(receiveSms = receiveSms)
                    )
                )
            }
            ToggleWhatsApp -> state.update {
                val contacts = it.contactsState
                val receiveWhatsApp = !contacts.receiveWhatsApp
                it.copy(
                    contactsState = contacts.copy(
                        receiveWhatsApp = receiveWhatsApp,
                        canUpdate = hasContactChanges(receiveWhatsApp = receiveWhatsApp)
                    )
                )
            }
            // The four picker events only set the open flags and leave canUpdate unchanged.
            OpenLanguagePicker -> state.update {
                it.copy(contactsState = it.contactsState.copy(isCommunicationLanguagePickerOpen = true))
            }
            CloseLanguagePicker -> state.update {
                it.copy(contactsState = it.contactsState.copy(isCommunicationLanguagePickerOpen = false))
            }
            OpenCountryPicker -> state.update {
                it.copy(contactsState = it.contactsState.copy(isCountryPickerOpen = true))
            }
            CloseCountryPicker -> state.update {
                it.copy(contactsState = it.contactsState.copy(isCountryPickerOpen = false))
            }
            is SelectCommunicationLanguage -> state.update {
                it.copy(
                    contactsState = it.contactsState.copy(
                        communicationLanguage = event.language,
                        canUpdate = hasContactChanges(language = event.language)
                    )
                )
            }
            is SelectCountry -> state.update {
                it.copy(
                    contactsState = it.contactsState.copy(
                        country = event.country,
                        canUpdate = hasContactChanges(country = event.country)
                    )
                )
            }
            // Hides the message shown once a confirmation email has been sent.
            DismissSavedMessage -> state.update { it.copy(confirmationEmailSent = false) }
            SaveChanges -> {
                val value = state.value
                // The email subscription has its own request, sent only when the edited flag
                // differs from the snapshot. Results go to ResultCollector kind 2.
                if (value.contactsState.receiveEmail != value.currentState.receiveEmail) {
                    viewModelScope.launch {
                        notificationRepository.updateEmailSubscription(value.contactsState.receiveEmail).collect(ResultCollector(this@ProfileViewModel, 2))
                    }
                }
                val contacts = state.value.contactsState
                val saved = state.value.currentState
                // receiveEmail is left out here because the request above already handles it.
                // Toggling only email sends just the subscription update; toggling email and SMS
                // sends both requests. Calling hasNotificationChanges() with no arguments compares
                // the whole notification section with the snapshot.
                if (contacts.communicationLanguage != saved.communicationLanguage ||
                    contacts.country != saved.country ||
                    contacts.receiveSms != saved.receiveSms ||
                    contacts.receiveWhatsApp != saved.receiveWhatsApp ||
                    hasNotificationChanges()
                ) {
                    viewModelScope.launch {
                        // The whole current state is passed, not only the changed fields. Results
                        // go to ResultCollector kind 3.
                        preferenceRepository.savePreferences(state.value).collect(ResultCollector(this@ProfileViewModel, 3))
                    }
                }
            }
            ToggleOperationalPush -> state.update {
                val notifications = it.notificationState
                val appPushOperational = !notifications.appPushOperational
                it.copy(
                    notificationState = notifications.copy(
                        appPushOperational = appPushOperational,
                        canUpdate = hasNotificationChanges(appPushOperational = appPushOperational)
                    )
                )
            }
            ToggleMarketingPush -> state.update {
                val notifications = it.notificationState
                val appPushMarketing = !notifications.appPushMarketing
                it.copy(
                    notificationState = notifications.copy(
                        appPushMarketing = appPushMarketing,
                        canUpdate = hasNotificationChanges(appPushMarketing = appPushMarketing)
                    )
                )
            }
            // The confirm dialog's visibility is stored in moreOptionsShown. Dismiss clears it and
            // Show sets it.
            DismissConfirmDialog -> state.update { it.copy(moreOptionsShown = false) }
            ShowConfirmDialog -> state.update { it.copy(moreOptionsShown = true) }
        }
    }

    companion object {
        /** The static form that ResultCollector (kind 0) and ResultContinuation call. */
        @JvmStatic
        suspend fun submitProfile(viewModel: ProfileViewModel, data: ProfileDataDto) = viewModel.submitProfile(data)
    }
}
