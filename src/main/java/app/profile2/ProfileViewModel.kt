package app.profile2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.ConfigDependencies
import analytics.AnalyticsTracker
import app.auth.result.DataResult
import app.country.CountryMapper
import app.settings.SettingsFlowProvider
import app.language.AppLanguage
import auth.model.AppLog
import app.session.SessionManager
import app.settingsdata.SettingsRepository
import app.usecase.CountryLoader
import app.usecase.DataResultContinuation
import app.destinations.DestinationFilter
import app.user.ProfileHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Screen state combines the stored language, user, country list, destinations and session result.
 * Each flow feeds StateUpdater with its own kind number.
 */
class ProfileViewModel(
    profileRepository: DestinationFilter,
    val profileHolder: ProfileHolder,
    val sessionManager: SessionManager,
    val analyticsTracker: SettingsFlowProvider,
    val settingsRepository: SettingsRepository,
    val countryLoader: CountryLoader,
    val appConfig: DataResultContinuation,
    val countryMapper: CountryMapper,
    val preferenceStore: AnalyticsTracker,
    val configDependencies: ConfigDependencies
) : ViewModel() {

        var currentUser: AppLanguage? = null
        val _state = MutableStateFlow(SwapEvent())
        /**
         * Upstream stays active for 5 s after the last subscriber leaves, so quick resubscribes
         * keep the state. SwapEvent() is the initial value.
         */
        val state: StateFlow<SwapEvent> = _state.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            SwapEvent()
        )

        var countries: List<DestinationFilterState.CountrySuggestion> = emptyList()

        init {
            viewModelScope.launch {
                // LogSendCheckJob
                val scheduler = preferenceStore.scheduler
                // A missing key gives 0, the epoch, so the log is sent on first run.
                val sendTimeMillis = scheduler.preferences.getLong("last_app_log_sent_millis") ?: 0L
                val sendTime = Instant.fromEpochMilliseconds(sendTimeMillis)
                val currentInstant: Instant = preferenceStore.timeProvider.now()
                val defaultZone = TimeZone.currentSystemDefault()
                // Calendar dates in the device zone are compared, so at most one send happens per
                // local day. A stored time later than now also skips the send.
                val sendDate = sendTime.toLocalDateTime(defaultZone).date
                val currentDate = currentInstant.toLocalDateTime(defaultZone).date

                val result = if (sendDate < currentDate) {
                    scheduler.sendRequest(body = AppLog())
                } else {
                    flowOf(DataResult.Success(Unit))
                }
                // The empty collector only runs the request flow, and its result is ignored.
                result.collect { }
            }

            viewModelScope.launch {
                // LanguageObserverJob
                countryMapper.getSettingsFlow()
                    .collect(StateUpdater(this@ProfileViewModel, 0))
            }

            viewModelScope.launch {
                // UserObserverJob
                profileHolder.getUserFlow().collect(StateUpdater(this@ProfileViewModel, 1))
            }

            viewModelScope.launch {
                // CountriesLoadJob
                val result = profileRepository.getDestinations()
                result.collect(StateUpdater(this@ProfileViewModel, 2))
            }

            viewModelScope.launch {
                // DestinationObserverJob
                val result = countryLoader.destinationFlow
                result.collect(StateUpdater(this@ProfileViewModel, 3))
            }
        }

        // Reloads the stored destinations so they match the current language
        suspend fun updateState() {
            // Missing destinations stay null. Present ones are mapped again by code.
            val currentFrom = _state.value.fromDestination
            val currentTo = _state.value.toDestination
            val tist = currentFrom?.let { appConfig.map(it.code) }
            val ths = currentTo?.let { appConfig.map(it.code) }

            _state.update {
                val searchState = it.searchState
                it.copy(
                    fromDestination = tist,
                    toDestination = ths,
                    searchState = searchState.copy(
                        destination = searchState.destination?.let { destination -> appConfig.map(destination.code) }
                    )
                )
            }
        }

        fun refresh() {
            _state.update {
                // isLoading is set before the session request starts.
                it.copy(isLoading = true)
            }
            viewModelScope.launch {
                // RefreshJob
                val result = sessionManager.getSession()
                // Kind 4 stores the session result.
                result.collect(StateUpdater(this@ProfileViewModel, 4))
            }
        }
    }
