package app.loyalty.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Tracker
import app.config.RemoteConfig
import app.data.BalanceRepository
import app.data.CampaignRepository
import app.data.CampaignSource
import app.data.DataRepository
import app.data.EventSource
import app.session.LoyaltyApi
import app.data.LoyaltyLookup
import app.data.PlaniesSource
import app.data.ShakeCampaignDao
import app.data.ShakeRepository
import app.data.TierPlanRepository
import app.data.TierRepository
import app.navigation.Navigator
import app.platform.TimeProvider
import app.preferences.LoyaltyInfoPrefs
import app.preferences.LoyaltyPrefs
import app.preferences.NotificationPrefs
import app.preferences.NotificationRepository
import app.preferences.PlaniesInfoPrefs
import app.preferences.PlaniesPrefs
import app.session.ClubRepository
import app.session.ClubSource
import app.settings.Preferences
import app.util.formatLocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

class ProfileViewModel(
    private val loyaltyRepository: ClubRepository,
    private val shakeRepository: ShakeRepository,
    private val loyaltyDataRepository: DataRepository,
    private val campaignSource: CampaignSource,
    private val preferences: Preferences,
    private val tracker: Tracker,
    private val tierRepository: TierRepository,
    private val planiesSource: PlaniesSource,
    private val eventSource: EventSource,
    private val shakeCampaignDao: ShakeCampaignDao,
    private val loyaltyLookup: LoyaltyLookup,
    private val loyaltyApi: LoyaltyApi,
    private val tierPlanRepository: TierPlanRepository,
    private val notificationRepository: NotificationRepository,
    private val notificationPrefs: NotificationPrefs,
    private val loyaltyPrefs: LoyaltyPrefs,
    private val loyaltyInfoPrefs: LoyaltyInfoPrefs,
    private val planiesPrefs: PlaniesPrefs,
    private val planiesInfoPrefs: PlaniesInfoPrefs,
    private val flightsRepository: ClubSource,
    private val clock: TimeProvider,
    private val campaignRepository: CampaignRepository,
    private val balanceRepository: BalanceRepository,
    private val remoteConfig: RemoteConfig
) : ViewModel() {
    private val _uiState = MutableStateFlow(ClubState())

    /**
     * The collectors in init write to _uiState whether or not anyone observes uiState;
     * WhileSubscribed only controls the derived flow, which keeps sharing for 5 s after the last
     * subscriber leaves.
     */
    val uiState: StateFlow<ClubState> =
        _uiState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ClubState())
    var navigator: Navigator? = null

    init {
        // the info cards stay visible until they have been dismissed once
        _uiState.update {
            // A null preference counts as not dismissed, so the card shows.
            it.copy(
                showLoyaltyInfo = !(loyaltyPrefs() ?: false),
                showPlaniesInfo = !(planiesPrefs() ?: false)
            )
        }
        // Each collector gets its own coroutine because collect suspends until its flow ends;
        // sharing one coroutine would block every later collector.
        viewModelScope.launch {
            flightsCollect()
        }
        viewModelScope.launch {
            loyaltyDataCollect()
        }
        viewModelScope.launch {
            loyaltyDataLoad(true)
        }
        viewModelScope.launch {
            notificationInfoCollect()
        }
        viewModelScope.launch {
            tierFetch()
        }
        // The flag is read once at construction, and null counts as off, so planies info is only
        // collected when it was true then.
        if (notificationPrefs() ?: false) {
            viewModelScope.launch {
                planiesInfoCollect()
            }
        }
    }

    private suspend fun flightsCollect() {
        flightsRepository().collect { flights ->
            _uiState.update { it.copy(flights = flights) }
        }
    }

    private suspend fun loyaltyDataCollect() {
        loyaltyDataRepository().collect { loyaltyData ->
            _uiState.update { it.copy(loyaltyData = loyaltyData) }
        }
    }

    private suspend fun notificationInfoCollect() {
        notificationRepository().collect { listOfNotifications ->
            _uiState.update { it.copy(listOfNotifications = listOfNotifications) }
        }
    }

    private suspend fun loyaltyDataLoad(isFromInit: Boolean) {
        loyaltyRepository(isFromInit)
    }

    private suspend fun refreshCampaigns() {
        campaignRepository()
    }

    private suspend fun tierFetch() {
        tierRepository().collect { tier ->
            _uiState.update { it.copy(tier = tier) }
        }
    }

    private suspend fun planiesInfoCollect() {
        planiesSource().collect { planiesInfo ->
            _uiState.update { it.copy(planiesInfo = planiesInfo) }
        }
    }

    private suspend fun tierPlanFetch(status: String?) {
        tierPlanRepository(status).collect { tierPlanInfo ->
            _uiState.update { it.copy(tierPlanInfo = tierPlanInfo) }
        }
    }

    private suspend fun resolveEvent(event: ClubEvent.SortEvent) {
        eventSource.handle(event)
    }

    private suspend fun loyaltyLookupCollect(code: String) {
        loyaltyLookup(code).collect { result ->
            _uiState.update { it.copy(lookupResult = result) }
        }
    }

    private suspend fun loyaltyStatusFetch(id: String) {
        loyaltyApi(id).collect { status ->
            _uiState.update { it.copy(loyaltyStatus = status) }
        }
    }

    /**
     * Returns the last day of the current month, formatted as "d MMM, yyyy".
     */
    fun formatBillingPeriod(): String {
        // The month comes from the device's default time zone, so near midnight the result follows
        // local time, not UTC.
        val today = clock.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val year = today.year
        val month = today.month
        // Month.ordinal is zero-based, so adding 1 gives the 1..12 month number that LocalDate
        // expects. The 1st plus one month minus one day is the month's last day, e.g. in a
        // leap-year February: 1 Feb, then 1 Mar, then 29 Feb.
        val end = LocalDate(year, month.ordinal + 1, 1)
            .plus(1, DateTimeUnit.MONTH)
            .minus(1, DateTimeUnit.DAY)
        return end.formatLocalDate("d MMM, yyyy")
    }

    fun onEvent(event: ClubEvent) {
        when (event) {
            ClubEvent.ShowDialog -> _uiState.update { it.copy(isDialogVisible = true) }
            ClubEvent.HideDialog -> _uiState.update { it.copy(isDialogVisible = false) }

            is ClubEvent.SortEvent -> {
                // Handled in a coroutine so onEvent returns without waiting for the suspend call.
                viewModelScope.launch { resolveEvent(event) }
            }

            ClubEvent.ClearEvent -> _uiState.update { it.copy(error = null) }
            ClubEvent.ClearMessage -> _uiState.update { it.copy(message = null) }

            is ClubEvent.SelectEvent -> {
                shakeCampaignDao.markShown(event.campaignId)
            }

            is ClubEvent.UiEvent -> {
                // Separate coroutines let the campaign refresh and the loyalty reload run at the
                // same time instead of one after the other.
                viewModelScope.launch { refreshCampaigns() }
                viewModelScope.launch { loyaltyDataLoad(false) }
            }

            ClubEvent.DismissLoyaltyInfo -> {
                loyaltyInfoPrefs()
                _uiState.update { it.copy(showLoyaltyInfo = false) }
            }

            ClubEvent.DismissPlaniesInfo -> {
                planiesInfoPrefs()
                _uiState.update { it.copy(showPlaniesInfo = false) }
            }

            ClubEvent.DismissExpiryBadge -> {
                // remember when the expiry badge was last shown
                if (_uiState.value.showExpiryBadge) {
                    balanceRepository(clock.now().toEpochMilliseconds())
                }
                _uiState.update { it.copy(showExpiryBadge = false) }
            }
        }
    }
}
