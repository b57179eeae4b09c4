package app.loyalty.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.Y_2
import androidx.lifecycle.viewModelScope
import app.auth.result.DataErrorNetwork
import app.auth.result.DataResult
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.club.ClubRepository
import app.club.api.ClubApi
import app.club.api.PartnersFetcher
import app.club.api.checkOngoingCampaignExists
import app.club.api.downloadPins
import app.club.dto.CampaignExistsDto
import app.club.dto.LoyaltyDataDto
import app.club.dto.LoyaltyGoalType
import app.club.dto.LoyaltyLevel
import app.club.dto.LoyaltyLevelDto
import app.club.dto.PartnersResponseDto
import app.events.reporting.retryThenErrorResult
import app.language.AppLanguage
import app.settings.SettingsFlowProvider
import app.trip.util.formatLocalTime
import app.web.AppContext
import brivaria.PartnersArgs
import com.obvebex.app.core.presentation.model.OfferBlockMapperKt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import offers.LoyaltyOffersFetch
import offers.OfferRepository
import offers.dto.OffersStoryBlockResponse

/**
 * The club view model (ClubViewModel in ActionDispatcher): the Club tab and the club screens read
 * [uiState] and send their [ClubEvent]s to [onEvent]. The loyalty data comes from the pins API
 * through [ClubRepository], the club's offers through [OfferRepository], each in the app's language.
 */
class ProfileViewModel(
    private val clubRepository: ClubRepository,
    private val clubApi: ClubApi,
    private val offerRepository: OfferRepository,
    private val settings: SettingsFlowProvider,
    private val clock: AppContext,
) : Y_2() {
    // The Java collectors (DataResultCollector) update the state under the field name uiState; the
    // screens read the derived flow through getUiState().
    @JvmField
    val uiState: flows.StateFlow<ClubState> = Ya.S_2.b(ClubState())
    private val _uiState: MutableStateFlow<ClubState> = uiState

    /**
     * The collectors in init write to _uiState whether or not anyone observes uiState;
     * WhileSubscribed only controls the derived flow, which keeps sharing for 5 s after the last
     * subscriber leaves.
     */
    val stateFlow: StateFlow<ClubState> =
        _uiState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ClubState())

    fun getUiState(): StateFlow<ClubState> = stateFlow

    init {
        viewModelScope.launch {
            // The loyalty data, partners and offers come in the app's language: they load for it,
            // and again when it changes.
            settings.getSettingsFlow().collectLatest { language ->
                _uiState.update { it.copy(appLanguage = language as AppLanguage) }
                coroutineScope {
                    launch { loyaltyDataLoad(!_uiState.value.didInitialLoad) }
                    launch { partnersLoad() }
                    launch { offersLoad() }
                }
            }
        }
        viewModelScope.launch {
            campaignCheck()
        }
    }

    /** Whether a BrivaRia campaign is running; the check shows as loading until it answers. */
    private suspend fun campaignCheck() {
        clubApi.checkOngoingCampaignExists().retryThenErrorResult().collect { result ->
            when (result) {
                is SuccessResult -> _uiState.update {
                    it.copy(
                        hasBrivaRiaCampaign = (result.data as CampaignExistsDto).id != null,
                        isCheckingBrivaRiaCampaign = false
                    )
                }
                is ErrorResult -> _uiState.update {
                    val error = result.error
                    it.copy(
                        error = if (error is DataErrorNetwork) null else error,
                        isCheckingBrivaRiaCampaign = false
                    )
                }
                else -> _uiState.update { it.copy(isCheckingBrivaRiaCampaign = true) }
            }
        }
    }

    /** The club's partners for the About club screen; a failed load leaves them unset. */
    private suspend fun partnersLoad() {
        val state = _uiState.value
        flow<DataResult> { PartnersFetcher(clubApi, state.country, state.appLanguage.code()).invoke(this) }.retryThenErrorResult()
            .collect { result ->
                if (result is SuccessResult) {
                    val partners = (result.data as PartnersResponseDto).partners
                    _uiState.update { it.copy(partnersArgs = PartnersArgs(partners)) }
                }
            }
    }

    /** The club's offer rows, which a club offer's push opens (OfferDetailsRoute of type Club). */
    private suspend fun offersLoad() {
        val state = _uiState.value
        flow<DataResult> { LoyaltyOffersFetch(offerRepository, state.appLanguage.code(), state.country).invoke(this) }.retryThenErrorResult()
            .collect { result ->
                when (result) {
                    is SuccessResult -> _uiState.update {
                        it.copy(nortaVexRows = OfferBlockMapperKt.toDomain(result.data as OffersStoryBlockResponse))
                    }
                    is ErrorResult -> _uiState.update {
                        val error = result.error
                        it.copy(error = if (error is DataErrorNetwork) null else error)
                    }
                    else -> Unit
                }
            }
    }

    private suspend fun loyaltyDataLoad(isFromInit: Boolean) {
        // A reload keeps the shown data and marks it as refreshing; the first load shows loading.
        _uiState.update { if (isFromInit) it.copy(isLoading = true) else it.copy(isRefreshing = true) }
        clubRepository.loyaltyData(_uiState.value.appLanguage.code()).collect { result ->
            when (result) {
                is SuccessResult -> onLoyaltyData(result.data as LoyaltyDataDto)
                is ErrorResult -> _uiState.update {
                    // A network error clears the shown error instead of setting it.
                    val error = result.error
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        didInitialLoad = true,
                        error = if (error is DataErrorNetwork) null else error
                    )
                }
                else -> Unit
            }
        }
    }

    fun onLoyaltyData(loyaltyData: LoyaltyDataDto) {
        val level = when (loyaltyData.status) {
            LoyaltyLevelDto.EXEC -> LoyaltyLevel.Executive
            LoyaltyLevelDto.VIP -> LoyaltyLevel.Vip
            else -> LoyaltyLevel.Basic
        }
        // Basic members count flights over the last 365 days. Other tiers count flights up to
        // their tier expiry date.
        val flightCount = if (level == LoyaltyLevel.Basic) {
            loyaltyData.flightsBalance365Days
        } else {
            loyaltyData.flightCountUntilTierExpiryDate
        }
        // Flights required for the next goal and whether it is an upgrade or keeping the level.
        val goal = when (level) {
            LoyaltyLevel.Basic -> 30 to LoyaltyGoalType.Upgrade
            LoyaltyLevel.Executive ->
                if (flightCount < 25) 25 to LoyaltyGoalType.Maintain else 60 to LoyaltyGoalType.Upgrade
            LoyaltyLevel.Vip -> 50 to LoyaltyGoalType.Maintain
        }
        // One rule per level, in order Basic, Executive, Vip (the left-out reducer's rules): the member's own level is
        // unlocked, with the flights that keep it; the others are locked, with the flights that reach them. Only
        // Basic's points have a validity, of 36 months.
        val levels = LevelInfoState(
            listOf(
                LevelInfo(LoyaltyLevel.Basic, level != LoyaltyLevel.Basic, null, null, 36, 0),
                LevelInfo(LoyaltyLevel.Executive, level != LoyaltyLevel.Executive,
                    if (level == LoyaltyLevel.Basic) 30 else null, if (level == LoyaltyLevel.Basic) null else 25, null, 0),
                LevelInfo(LoyaltyLevel.Vip, level != LoyaltyLevel.Vip,
                    if (level == LoyaltyLevel.Vip) null else 60, if (level == LoyaltyLevel.Vip) 50 else null, null, 0),
            )
        )
        val levelCode = when (level) {
            LoyaltyLevel.Basic -> "BP"
            LoyaltyLevel.Executive -> "EX"
            LoyaltyLevel.Vip -> "VP"
        }
        // QR data: membership number, level code and the expiry date as dd/MM/yy.
        val expiryDateCode = (loyaltyData.statusExpDate ?: "2099-01-01")
            .split("-")
            .reversed()
            .joinToString("/") { it.takeLast(2) }
        _uiState.update {
            it.copy(
                level = level,
                fullName = "${loyaltyData.firstName} ${loyaltyData.lastName}",
                number = loyaltyData.number,
                totalPointBalance = loyaltyData.redeemableHouseholdBalance ?: loyaltyData.balance,
                ownPointBalance = loyaltyData.balance,
                hasHouseholdAccount = loyaltyData.householdId != null,
                householdId = loyaltyData.householdId,
                canRedeemHouseholdBalance = loyaltyData.isHouseholdBalanceRedeemable == true,
                pointsExpiringCurrentMonth = loyaltyData.pointsExpCurrentMonth,
                pointsExpiryDateLabel = formatBillingPeriod(),
                // The status card's "valid until" row (the left-out reducer's rule).
                expiryDate = loyaltyData.statusExpDate?.let { fb.r_2.a(it) },
                flightCount = flightCount,
                flightsRequired = goal.first,
                loyaltyGoalType = goal.second,
                qrCode = "${loyaltyData.number}-$levelCode-$expiryDateCode",
                levelInfo = levels,
                pkPassUrl = loyaltyData.digitalPassUri,
                hasWhatsAppSupport = level == LoyaltyLevel.Vip,
                isVip = level == LoyaltyLevel.Vip,
                shouldShowLoyaltyInfo = level != LoyaltyLevel.Basic,
                // The Club tab's badge: points expire this month (the left-out reducer's rule, which also keeps
                // it hidden for the rest of a month once dismissed; nothing in the app dismisses it).
                showBadge = loyaltyData.pointsExpCurrentMonth > 0,
                isLoading = false,
                isRefreshing = false,
                didInitialLoad = true,
                error = null
            )
        }
    }

    private suspend fun downloadCard(path: String) {
        // The digital card is fetched from the pins API and kept in the file storage under path.
        val pinPath = _uiState.value.pkPassUrl ?: return
        flow<DataResult> { downloadPins(clubApi, pinPath, path) }.retryThenErrorResult().collect { result ->
            if (result is SuccessResult) {
                _uiState.update { it.copy(downloadedPassPath = path) }
            }
        }
    }

    /**
     * Returns the last day of the current month, formatted as "d MMM, yyyy": the date that this month's
     * expiring points expire on (the left-out reducer's pointsExpiryDateLabel).
     */
    fun formatBillingPeriod(): String {
        // The month comes from the device's default time zone, so near midnight the result follows
        // local time, not UTC.
        val today = clock.now().real().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val year = today.year
        val month = today.month
        // Month.ordinal is zero-based, so adding 1 gives the 1..12 month number that LocalDate
        // expects. The 1st plus one month minus one day is the month's last day, e.g. in a
        // leap-year February: 1 Feb, then 1 Mar, then 29 Feb.
        val end = LocalDate(year, month.ordinal + 1, 1)
            .plus(1, DateTimeUnit.MONTH)
            .minus(1, DateTimeUnit.DAY)
        return fb.r_2.of(end).formatLocalTime("d MMM, yyyy")
    }

    fun onEvent(event: ClubEvent) {
        when (event) {
            // The club card's dialog (cardInfoShown, which raises the screen's brightness while shown).
            ClubEvent.ShowDialog -> _uiState.update { it.copy(cardInfoShown = true) }
            ClubEvent.HideDialog -> _uiState.update { it.copy(cardInfoShown = false) }

            ClubEvent.ClearEvent -> _uiState.update { it.copy(error = null) }

            is ClubEvent.UiEvent -> {
                viewModelScope.launch { loyaltyDataLoad(false) }
            }

            ClubEvent.DismissLoyaltyInfo -> _uiState.update { it.copy(shouldShowLoyaltyInfo = false) }

            ClubEvent.DismissPlaniesInfo -> _uiState.update { it.copy(shouldShowPlaniesInfo = false) }

            ClubEvent.DismissExpiryBadge -> _uiState.update { it.copy(showBadge = false) }

            // The info route for the pending campaign has been shown: it is no longer pending.
            is CampaignInfoShown -> _uiState.update { it.copy(pendingInfoArgs = null) }

            is DownloadCard -> {
                viewModelScope.launch { downloadCard(event.path) }
            }

            else -> Unit
        }
    }

    companion object {
        /** downloadCard under the name its resumption state (ClubRepositoryContinuation) calls. */
        @JvmStatic
        suspend fun loadClubRepository(viewModel: ProfileViewModel, path: String) = viewModel.downloadCard(path)

        /** loyaltyDataLoad under the name its resumption state (FetchClubStateContinuation) calls. */
        @JvmStatic
        suspend fun fetchClubState(viewModel: ProfileViewModel, isFromInit: Boolean?) = viewModel.loyaltyDataLoad(isFromInit == true)
    }
}
