package app.profile2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Ya.S_2
import analytics.AnalyticsTracker
import app.auth.result.SuccessResult
import app.database.sync.DestinationRepository
import app.destination2.Destination
import app.destination.DestinationHolder
import app.destinations.DestinationFilter
import app.destinations.FlightSearchState
import app.settings.SettingsFlowProvider
import app.language.AppLanguage
import auth.model.AppLog
import app.session.AuthSessionStore
import app.session.SessionManager
import app.settingsdata.SettingsRepository
import destinations.FlightDataService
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
 * The home tab's view model. Screen state combines the stored language, user, airport list,
 * closest destination and session result. Each flow feeds StateUpdater with its own kind number;
 * the home screen sends its events to [onEvent].
 */
class ProfileViewModel(
    profileRepository: DestinationRepository,
    val profileHolder: AuthSessionStore,
    val sessionManager: SessionManager,
    val analyticsTracker: SettingsFlowProvider,
    val settingsRepository: SettingsRepository,
    val countryLoader: DestinationHolder,
    val appConfig: FlightDataService,
    val countryMapper: SettingsFlowProvider,
    val preferenceStore: AppLogStore,
    val configDependencies: AnalyticsTracker
) : ViewModel() {

        var currentUser: AppLanguage? = null
        val _state = S_2.b(ProfileState())
        /**
         * Upstream stays active for 5 s after the last subscriber leaves, so quick resubscribes
         * keep the state. ProfileState() is the initial value.
         */
        @JvmField
        val state: StateFlow<ProfileState> = _state.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            ProfileState()
        )

        var countries: List<Destination> = emptyList()

        init {
            viewModelScope.launch {
                // LogSendCheckJob
                val scheduler = preferenceStore.scheduler
                // A missing key gives 0, the epoch, so the log is sent on first run.
                val sendTimeMillis = scheduler.preferences.getLong("last_app_log_sent_millis") ?: 0L
                val sendTime = Instant.fromEpochMilliseconds(sendTimeMillis)
                val currentInstant: Instant = preferenceStore.timeProvider.now().real()
                val defaultZone = TimeZone.currentSystemDefault()
                // Calendar dates in the device zone are compared, so at most one send happens per
                // local day. A stored time later than now also skips the send.
                val sendDate = sendTime.toLocalDateTime(defaultZone).date
                val currentDate = currentInstant.toLocalDateTime(defaultZone).date

                val result = if (sendDate < currentDate) {
                    scheduler.sendRequest(body = AppLog())
                } else {
                    flowOf(SuccessResult(Unit))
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
                profileHolder.userDataState.collect(StateUpdater(this@ProfileViewModel, 1))
            }

            viewModelScope.launch {
                // DestinationsLoadJob
                val result = profileRepository.getAirportDestinations()
                result.collect(StateUpdater(this@ProfileViewModel, 2))
            }

            viewModelScope.launch {
                // DestinationObserverJob
                val result = countryLoader.destinationState
                result.collect(StateUpdater(this@ProfileViewModel, 3))
            }
        }

        // Reloads the stored destinations so they match the current language
        suspend fun updateState() {
            // Missing destinations stay null. Present ones are mapped again by code.
            val currentFrom = _state.value.fromDestination
            val currentTo = _state.value.toDestination
            val tist = currentFrom?.let { appConfig.findDestination(it.code) }
            val ths = currentTo?.let { appConfig.findDestination(it.code) }

            _state.update {
                val searchState = it.searchState
                it.copy(
                    fromDestination = tist,
                    toDestination = ths,
                    // 241 keeps the search state's lists; only the closest destination is replaced.
                    searchState = FlightSearchState.copy(
                        searchState, null, null, null, null, null,
                        searchState.closestDestination?.let { destination -> appConfig.findDestination(destination.code) },
                        241
                    )
                )
            }
        }

        /**
         * The search card's events go to DestinationFilter with the stored destinations and the
         * one among them that is closest to the device; ReloadItems reloads the session result.
         */
        fun onEvent(event: HomeEvent) {
            when (event) {
                is DestinationSearchEvent -> {
                    // The closest destination is read again for every candidate.
                    val current = countries.find {
                        it.destinationId == countryLoader.destinationState.value?.destinationId
                    }
                    DestinationFilter.handleEvent(event.event, _state, countries, current)
                }
                ReloadItems -> refresh()
                else -> throw NoWhenBranchMatchedException()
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
