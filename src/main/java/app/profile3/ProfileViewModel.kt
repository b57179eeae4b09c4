package app.profile3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.data.DataRepository
import app.data.PreferenceRepository
import app.profile.request.SessionStateSource
import app.data.UserRepository
import app.insider.ApiClient
import app.language.AppLanguage
import app.settings.SettingsFlowProvider
import app.web.AppContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone

internal class ProfileViewModel(
    val profileRepository: DataRepository,
    val settingsRepository: PreferenceRepository,
    val pricingRepository: UserRepository,
    val analytics: ApiClient,
    val profileStore: SessionStateSource,
    val preferences: SettingsFlowProvider,
    val accountRepository: AuthRepository,
    val networkState: AppContext,
    val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    val _uiState = MutableStateFlow(ProfileUiState())
    /**
     * Mirrors _uiState only while collected; until the first collector arrives its value is a
     * fresh ProfileUiState().
     */
    val uiState: StateFlow<ProfileUiState> = _uiState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        ProfileUiState(),
    )
    var locale: AppLanguage? = null

    var session: Job? = null

    init {
        // Each collector runs in its own coroutine so one endless collection cannot hold up the
        // others; all stop when viewModelScope is cancelled.
        viewModelScope.launch { subscribePreferences() }
        viewModelScope.launch { subscribeHistoryPolicy() }
        viewModelScope.launch { subscribeAccountState() }
    }

    fun handleEvent(event: UiEvent) {
        when (event) {
            Select -> {
                // Each Select starts a new reload; earlier ones keep running alongside it.
                viewModelScope.launch {
                    reloadProfileCoroutine()
                }
            }
            // Only error is cleared; copy keeps every other field.
            DismissError -> _uiState.update { s ->
                s.copy(
                    error = null,
                )
            }
        }
    }

    companion object {
        /**
         * Resolved once with the companion; a region ID, so daylight-saving shifts apply.
         */
        val RIGA_ZONE: TimeZone = TimeZone.of("Europe/Riga")

        /**
         * Collects the stored profile state for [id].
         */
        suspend fun loadProfile(viewModel: ProfileViewModel, id: String) {
            // Suspends until the flow completes or the caller is cancelled.
            viewModel.profileStore.observe(id).collect { state ->
                viewModel.onProfileState(id, state)
            }
        }

        /**
         * Starts a profile refresh for [id] in the view model's scope.
         */
        fun refreshProfile(viewModel: ProfileViewModel, id: String) {
            viewModel.viewModelScope.launch { refreshCoroutine(viewModel, id) }
        }
    }
}
