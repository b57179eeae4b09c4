package app.profile4

import Ya.V_2
import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.model.UserData
import app.auth.password.EmailValidator
import app.countries.CountryListProvider
import app.countries.CountrySearch
import app.country.model.Country
import app.language.AppLanguage
import app.locale.format
import app.profile.domain.NotificationRepository
import app.profile.domain.PreferenceRepository
import app.profile.domain.ProfileRepository
import app.profile.domain.SessionRepository
import app.profile.domain.UserRepository
import app.register.Gender
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import menu.data.model.ContactChannel
import menu.data.model.ProfileDataDto

class ProfileViewModel(
    private val profileRepository: ProfileRepository,
    countryListProvider: CountryListProvider,
    private val translator: CountrySearch,
    private val userRepository: UserRepository,
    private val sessionRepository: SessionRepository,
    private val preferenceRepository: PreferenceRepository,
    private val notificationRepository: NotificationRepository,
    private val emailValidator: EmailValidator,
    private val analytics: AnalyticsTracker
) : ViewModel() {

    private val state = MutableStateFlow(MyProfileState())

    /**
     * combine emits only after the country list has emitted at least once, so the screen keeps the
     * initial state until countries arrive; each later country emission re-sends the current
     * state.
     */
    val uiState = combine(state, countryListProvider.getCountries()) { current, _ -> current }
        .stateIn(viewModelScope, V_2.a(2), MyProfileState())

    init {
        viewModelScope.launch {
            // The profile is loaded once, when the view model is created.
            submitProfile(profileRepository.getProfile())
        }
    }

    // Fills the screen from the loaded profile and keeps a snapshot of it to detect unsaved changes.
    suspend fun submitProfile(
        data: ProfileDataDto
    ) {
        // update may run this lambda more than once if state changes concurrently, so the country
        // lookups inside it can repeat.
        state.update { current ->
            val userData = UserData(data.firstName, data.lastName, data.email, data.userId, null)

            // Unrecognised gender codes count as Unspecified, while a missing code leaves gender
            // unselected.
            val genderValue = when (data.gender) {
                "M" -> Gender.Male
                "F" -> Gender.Female
                "X" -> Gender.Unspecified
                null -> null
                else -> Gender.Unspecified
            }

            val updatedPersonalData = current.personalDataState.copy(
                email = data.email,
                name = data.firstName,
                lastName = data.lastName,
                gender = genderValue,
                dateOfBirth = data.dateOfBirth?.let { LocalDate.parse(it) },
                emailChangeRequested = false
            )

            // The formatted language text must exactly match an AppLanguage constant name, because
            // valueOf accepts nothing else.
            val language = AppLanguage.valueOf(data.language.format())
            val contacts = current.contactsState
            // Country codes are upper-cased before lookup; a missing code leaves the country
            // unset.
            val country = data.countryCode?.let { translator.searchCountries(it.uppercase()) }
            val phone = data.phone
            // A missing phone shows an empty number field.
            val phoneNumber = phone?.number ?: ""
            // Without a phone country code the code of the default language is used.
            val phoneCodeCountry = translator.searchCountries(phone?.countryCode?.uppercase() ?: AppLanguage.Lv.code)

            val updatedContactData = contacts.copy(
                communicationLanguage = language,
                country = country,
                phoneCodeCountry = phoneCodeCountry,
                phoneNumber = phoneNumber,
                receiveEmail = data.loginTypes.contains(ContactChannel.EMAIL),
                receiveSms = data.loginTypes.contains(ContactChannel.SMS),
                receiveWhatsApp = data.loginTypes.contains(ContactChannel.WHATS_APP)
            )

            val updatedNotificationData = current.notificationState.copy(
                appPushOperational = data.appPushOperational ?: true,
                appPushMarketing = data.appPushMarketing ?: true
            )

            // The snapshot is derived from the data exactly as the editable state is, so right
            // after loading every change check returns false.
            val savedLanguage = AppLanguage.valueOf(data.language.format())
            val savedCountry = data.countryCode?.let { translator.searchCountries(it.uppercase()) }

            current.copy(
                userData = userData,
                personalDataState = updatedPersonalData,
                contactsState = updatedContactData,
                savedProfile = SavedProfile(
                    data.email,
                    savedLanguage,
                    savedCountry,
                    data.loginTypes.contains(ContactChannel.EMAIL),
                    data.loginTypes.contains(ContactChannel.SMS),
                    data.loginTypes.contains(ContactChannel.WHATS_APP),
                    data.appPushOperational ?: true,
                    data.appPushMarketing ?: true
                ),
                notificationState = updatedNotificationData,
                isLoading = false,
                error = null
            )
        }
    }

    // Null arguments fall back to the current contacts state.
    fun hasContactChanges(
        language: AppLanguage? = null,
        country: Country? = null,
        receiveSms: Boolean? = null,
        receiveEmail: Boolean? = null,
        receiveWhatsApp: Boolean? = null
    ): Boolean {
        val saved = state.value.savedProfile
        val contacts = state.value.contactsState
        // Only language, country and the three channel flags count as contact changes; phone
        // fields are never compared.
        return !(saved.language == (language ?: contacts.communicationLanguage) &&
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
        val notifications = state.value.notificationState
        val saved = state.value.savedProfile
        return (appPushOperational ?: notifications.appPushOperational) != saved.appPushOperational ||
            (appPushMarketing ?: notifications.appPushMarketing) != saved.appPushMarketing
    }

    fun onEvent(event: ProfileEvent) {
        when (event) {
            is SelectTab -> state.update { it.copy(tabIndex = event.tabIndex) }
            is EmailChanged -> state.update {
                it.copy(
                    personalDataState = it.personalDataState.copy(
                        email = event.email,
                        canUpdate = emailValidator.isValid(event.email) && event.email != it.savedProfile.email
                    )
                )
            }
            NavigateToCheckEmail -> viewModelScope.launch {
                // Sends the email as currently typed, whether or not canUpdate is set.
                userRepository.changeEmail(state.value.personalDataState.email)
            }
            ToggleEmail -> state.update {
                val contacts = it.contactsState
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
            OpenLanguagePicker -> state.update {
                it.copy(contactsState = it.contactsState.copy(showLanguagePicker = true))
            }
            CloseLanguagePicker -> state.update {
                it.copy(contactsState = it.contactsState.copy(showLanguagePicker = false))
            }
            OpenCountryPicker -> state.update {
                it.copy(contactsState = it.contactsState.copy(showCountryPicker = true))
            }
            CloseCountryPicker -> state.update {
                it.copy(contactsState = it.contactsState.copy(showCountryPicker = false))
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
            DismissSavedMessage -> state.update { it.copy(showSavedMessage = false) }
            SaveChanges -> {
                val value = state.value
                // The email subscription is saved through its own repository, and only when it
                // differs from the snapshot.
                if (value.contactsState.receiveEmail != value.savedProfile.receiveEmail) {
                    viewModelScope.launch {
                        notificationRepository.updateEmailSubscription(value.contactsState.receiveEmail)
                    }
                }
                val contacts = state.value.contactsState
                val saved = state.value.savedProfile
                // receiveEmail is left out here, so toggling only email never calls
                // savePreferences.
                if (contacts.communicationLanguage != saved.language ||
                    contacts.country != saved.country ||
                    contacts.receiveSms != saved.receiveSms ||
                    contacts.receiveWhatsApp != saved.receiveWhatsApp ||
                    hasNotificationChanges()
                ) {
                    viewModelScope.launch {
                        // The state is read when the coroutine runs, not when the save was
                        // requested.
                        preferenceRepository.savePreferences(state.value)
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
            DismissConfirmDialog -> state.update { it.copy(showConfirmDialog = false) }
            ShowConfirmDialog -> state.update { it.copy(showConfirmDialog = true) }
        }
    }
}
