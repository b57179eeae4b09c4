package app.profile3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.api.AuthRepositoryApi
import app.auth.result.DataResult
import app.auth.result.SuccessResult
import app.club.api.ClubApi
import app.club.api.checkOngoingCampaignExists
import app.club.api.fetchCampaignSlides
import app.club.dto.CampaignSlidesDto
import app.data.DataSource
import app.events.reporting.retryThenErrorResult
import app.insider.ApiClient
import app.language.AppLanguage
import app.settings.SettingsFlowProvider
import app.web.AppContext
import brivaria.BrivaRiaInfoNavArgs
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone

/**
 * The BrivaRia (shake campaign) view model: the shake screens read [uiState] as a BrivaRiaState
 * and send their events to [handleEvent] (ActionDispatcher names it ProfileSettingsViewModel,
 * BrivaRiaDestination brivaria.BrivaRiaViewModel). The shakes go through [profileRepository] (the
 * club DataSource), the campaign and its slides through [campaignRepository].
 */
internal class ProfileViewModel(
    val profileRepository: DataSource,
    val analytics: ApiClient,
    val campaignRepository: ClubApi,
    val preferences: SettingsFlowProvider,
    val accountRepository: AuthRepositoryApi,
    val networkState: AppContext,
    val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    val _uiState = MutableStateFlow(BrivaRiaState())
    /**
     * Mirrors _uiState only while collected; until the first collector arrives its value is a
     * fresh BrivaRiaState().
     */
    val uiState: StateFlow<BrivaRiaState> = _uiState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        BrivaRiaState(),
    )
    var locale: AppLanguage? = null

    var session: Job? = null

    init {
        // Each collector runs in its own coroutine so one endless collection cannot hold up the
        // others; all stop when viewModelScope is cancelled.
        viewModelScope.launch { loadState() }
        viewModelScope.launch { subscribeHistoryPolicy() }
        viewModelScope.launch { subscribeAccountState() }
    }

    /** Whether a campaign is running (CollectorHandler kind 1). */
    suspend fun subscribeHistoryPolicy() =
        campaignRepository.checkOngoingCampaignExists().retryThenErrorResult().collect(CollectorHandler(this, 1))

    /** Each new campaign id in the state gets its info slides and shake availability loaded. */
    suspend fun subscribeAccountState() =
        _uiState.map { it.campaignId }.distinctUntilChanged().filter { it.isNotEmpty() }
            .collect { loadProfile(this, it) }

    /** The code of the language the app is shown in, which the campaign requests are made in. */
    fun currentLocale(): String = (preferences.getSettingsFlow().value as AppLanguage).code()

    /** The campaign's info slides in the current language go into campaignInfoNavArgs. */
    fun onProfileState(id: String, state: DataResult) {
        if (state is SuccessResult) {
            val slides = (state.data as CampaignSlidesDto).campaignSlides
            _uiState.update { it.copy(campaignInfoNavArgs = BrivaRiaInfoNavArgs(id, slides)) }
        }
    }

    fun handleEvent(event: UiEvent) {
        when (event) {
            Select -> {
                // Each Select starts a new reload; earlier ones keep running alongside it.
                viewModelScope.launch {
                    sendRequest()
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
         * Loads campaign [id]'s info slides in the current language, then its shake availability
         * (CollectorHandler kind 3).
         */
        @JvmStatic
        suspend fun loadProfile(viewModel: ProfileViewModel, id: String) {
            // Suspends until the flow completes or the caller is cancelled.
            val locale = viewModel.currentLocale()
            flow<DataResult> { fetchCampaignSlides(viewModel.campaignRepository, id, locale) }.retryThenErrorResult().collect { state ->
                viewModel.onProfileState(id, state)
            }
            viewModel.fetchByKey(id)
        }

        /**
         * Reloads campaign [id]'s shake availability in the view model's scope.
         */
        @JvmStatic
        fun refreshProfile(viewModel: ProfileViewModel, id: String) {
            viewModel.viewModelScope.launch { viewModel.fetchByKey(id) }
        }
    }
}
