/*
 * Routes each value from one of the ProfileViewModel's flows into that view model's shared _state,
 * using collectorType to choose the handler and cast the value to the type that handler expects.
 * Every state change goes through _state.update with copy, so each handler replaces only the
 * fields it owns. Types 0, 1, 3 and 4 hand off to methods; the DataResult branches of 2, 5, 6 and
 * the fallback run inline. Those branches log successes at Debug and errors at Error. Some
 * handlers also start coroutines in viewModelScope or call loadClub, so one reducer must be
 * attached only to the flow whose values match its type.
 */
package app.loyalty.state

import analytics.UserPropertyLogger
import androidx.lifecycle.viewModelScope
import app.auth.result.DataErrorNetwork
import app.auth.result.DataResult
import app.club.dto.CampaignExistsDto
import app.club.dto.LoyaltyDataDto
import app.club.dto.LoyaltyGoalType
import app.club.dto.LoyaltyLevelDto as MembershipTier
import app.club.dto.PartnersResponseDto
import app.club.dto.LoyaltyLevel as PlanTier
import app.language.AppLanguage
import brivaria.PartnersArgs
import app.web.SystemTimeProvider
import com.obvebex.app.core.presentation.model.NortaVexRow
import com.obvebex.app.core.presentation.model.toDomain
import auth.dto.ConfigDto
import io.sentry.android.core.internal.util.c_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import logging.AppLog
import logging.Severity
import mapper.toPlanTier
import offers.OfferBlockDto
import text.capitalizeString

/**
 * Collects the profile flows and writes their results into the view model state.
 * [collectorType] selects which flow this collector handles.
 */
class LoyaltyStateReducer(
    private val viewModel: ProfileViewModel,
    private val collectorType: Int
) : FlowCollector<Any?> {

    //    updates the loyalty state whenever reload is required
    suspend fun refreshLoyaltyState(language: AppLanguage) {
        // The language is written before the early return, so state follows every emission even
        // when no reload follows.
        viewModel._state.update { it.copy(language = language) }
        // skip reload when language hasn't actually changed
        if (viewModel.languageApplied == language) return
        // Recording the language before reloading means a second emission of the same value
        // returns above and starts nothing new.
        viewModel.languageApplied = language

        // fetchLoyaltyData runs in its own coroutine, so this method continues at once and that
        // load may finish after the label below is set.
        viewModel.viewModelScope.launch {
            viewModel.fetchLoyaltyData()
        }

        // The email comes from state, where the fallback branch of emit stores it lowercased.
        val email = viewModel.state.value.email

        // Unlike fetchLoyaltyData, loadClub is called inline within this suspend function.
        viewModel.loadClub(email)

        // The expiry label is recomputed on each language change from whatever data the view model
        // holds at this moment.
        viewModel._state.update {
            it.copy(pointsExpiryDateLabel = viewModel.getPointsExpiryDateLabel())
        }
    }

    /**
     * Handles collector type 3. Loading does nothing. A success with an id checks the local store
     * and clears the pending entry only if the id is not stored. An error is written to state
     * unless it is a DataErrorNetwork.
     */
    suspend fun handleDataResult(result: DataResult<CampaignExistsDto>) {
        // One tag per call, shared by the log lines of whichever branch runs.
        val tag = c_2.w(viewModel)

        when (result) {
            DataResult.Loading -> Unit
            is DataResult.Success -> {
                val logger = AppLog.logger
                // The message is only built when the configured severity lets it through
                if (logger.config.minSeverity <= Severity.Debug) {
                    val message = "Got DataResult.Success: ${result.data}"
                    if (logger.config.minSeverity <= Severity.Debug) {
                        logger.log(Severity.Debug, null, tag, message)
                    }
                }
                // A success whose id is null ends the handler here, leaving both the store and
                // state untouched.
                val campaignId = result.data.id ?: return

                val exists = viewModel.insiderRepository.dataSource.localStore.checkExists(campaignId)
                // Ids that are already stored locally are left alone; only missing ones go to
                // clearPending.
                if (!exists) {
                    viewModel.clearPending(campaignId)
                }
            }
            is DataResult.Error -> {
                val logger = AppLog.logger
                if (logger.config.minSeverity <= Severity.Error) {
                    val message = "Got DataResult.Error: ${result.error.message}"
                    if (logger.config.minSeverity <= Severity.Error) {
                        logger.log(Severity.Error, null, tag, message)
                    }
                }
                // A DataErrorNetwork sets error to null, so network failures clear any shown error
                // while every other error replaces it.
                val authError = result.error
                viewModel._state.update {
                    it.copy(error = if (authError is DataErrorNetwork) null else authError)
                }
            }
        }
    }

    /**
     * Dispatch table: 0 config, 1 language, 2 BrivaRia campaign state, 3 campaign store check, 4
     * loyalty data, 5 offer rows, 6 partners, and any other value such as 7 or -1 an email result.
     */
    override suspend fun emit(value: Any?) {
        when (collectorType) {
            0 -> handleConfig(value as ConfigDto?)
            1 -> refreshLoyaltyState(value as AppLanguage)
            2 -> {
                // The generic cast checks only that the value is a DataResult; the
                // CampaignExistsDto type is relied on when data is read.
                val result = value as DataResult<CampaignExistsDto>
                val tag = c_2.w(viewModel)
                when (result) {
                    DataResult.Loading -> {
                        // Loading sets the flag, and both success and error below reset it, so
                        // every terminal result ends the loading state.
                        viewModel._state.update { it.copy(isBrivaRiaLoading = true) }
                    }
                    is DataResult.Success -> {
                        val logger = AppLog.logger
                        if (logger.config.minSeverity <= Severity.Debug) {
                            val message = "Got DataResult.Success: ${result.data}"
                            if (logger.config.minSeverity <= Severity.Debug) {
                                logger.log(Severity.Debug, null, tag, message)
                            }
                        }
                        // Campaign presence is just a non-null id, for example a success with id
                        // null sets hasBrivaRiaCampaign to false.
                        val campaignId = result.data.id

                        viewModel._state.update {
                            it.copy(
                                hasBrivaRiaCampaign = campaignId != null,
                                isBrivaRiaLoading = false
                            )
                        }
                    }
                    is DataResult.Error -> {
                        val logger = AppLog.logger
                        if (logger.config.minSeverity <= Severity.Error) {
                            val message = "Got DataResult.Error: ${result.error.message}"
                            if (logger.config.minSeverity <= Severity.Error) {
                                logger.log(Severity.Error, null, tag, message)
                            }
                        }
                        val authError = result.error
                        // Same error mapping as elsewhere, with the loading flag also cleared in
                        // the same update.
                        viewModel._state.update {
                            it.copy(
                                error = if (authError is DataErrorNetwork) null else authError,
                                isBrivaRiaLoading = false
                            )
                        }
                    }
                }
            }
            // The same DTO type as branch 2, but here it drives the local store check instead of
            // the BrivaRia flags.
            3 -> handleDataResult(value as DataResult<CampaignExistsDto>)
            // A null value is passed through and treated as loading by handleClubLevelData.
            4 -> handleClubLevelData(value as LoyaltyDataDto?)
            5 -> {
                // Offer block results; Loading leaves the current rows shown.
                val result = value as DataResult<OfferBlockDto>
                val tag = c_2.w(viewModel)
                when (result) {
                    DataResult.Loading -> Unit
                    is DataResult.Success -> {
                        val logger = AppLog.logger
                        if (logger.config.minSeverity <= Severity.Debug) {
                            val message = "Got DataResult.Success: ${result.data}"
                            if (logger.config.minSeverity <= Severity.Debug) {
                                logger.log(Severity.Debug, null, tag, message)
                            }
                        }

                        val offerRows: List<NortaVexRow> = result.data.toDomain()

                        viewModel._state.update {
                            it.copy(nortaVexRows = offerRows)
                        }
                    }
                    is DataResult.Error -> {
                        val logger = AppLog.logger
                        if (logger.config.minSeverity <= Severity.Error) {
                            val message = "Got DataResult.Error: ${result.error.message}"
                            if (logger.config.minSeverity <= Severity.Error) {
                                logger.log(Severity.Error, null, tag, message)
                            }
                        }
                        val authError = result.error
                        // Offer errors leave nortaVexRows as they were and only set error.
                        viewModel._state.update {
                            it.copy(error = if (authError is DataErrorNetwork) null else authError)
                        }
                    }
                }
            }
            6 -> {
                // Partner results; the log lines in this branch and the next use an empty tag
                // instead of the per-view-model tag.
                val result = value as DataResult<PartnersResponseDto>
                when (result) {
                    DataResult.Loading -> Unit
                    is DataResult.Success -> {
                        val logger = AppLog.logger
                        if (logger.config.minSeverity <= Severity.Debug) {
                            val message = "Got DataResult.Success: ${result.data}"
                            if (logger.config.minSeverity <= Severity.Debug) {
                                logger.log(Severity.Debug, null, "", message)
                            }
                        }
                        val partners = result.data

                        viewModel._state.update {
                            // The full partners list from the response is wrapped in PartnersArgs
                            // and replaces the previous value.
                            it.copy(partnersArgs = PartnersArgs(partners.partners))
                        }
                    }
                    is DataResult.Error -> {
                        // Errors are only logged
                        val logger = AppLog.logger
                        if (logger.config.minSeverity <= Severity.Error) {
                            val message = "Got DataResult.Error: ${result.error.message}"
                            if (logger.config.minSeverity <= Severity.Error) {
                                logger.log(Severity.Error, null, "", message)
                            }
                        }
                    }
                }
            }
            else -> {
                // Any collectorType other than 0 to 6 ends up here, with the value treated as a
                // result carrying an email string that may be null.
                val result = value as DataResult<String?>
                when (result) {
                    DataResult.Loading -> Unit
                    is DataResult.Success -> {
                        val logger = AppLog.logger
                        if (logger.config.minSeverity <= Severity.Debug) {
                            val message = "Got DataResult.Success: ${result.data}"
                            if (logger.config.minSeverity <= Severity.Debug) {
                                logger.log(Severity.Debug, null, "", message)
                            }
                        }
                        val email = result.data

                        // loadProfile gets the email as received, while state and loadClub below
                        // get the lowercased form.
                        viewModel.viewModelScope.launch {
                            viewModel.loadProfile(email)
                        }

                        // A successful email result ends the loading state and clears any earlier
                        // error.
                        viewModel._state.update {
                            it.copy(
                                isLoading = false,
                                error = null,
                                email = email?.lowercase()
                            )
                        }

                        // load the club only when it has not been loaded yet
                        if (viewModel._state.value.clubData == null) {
                            // This reads _state.value after the update above, so the check sees
                            // current state; a null email is passed on as null.
                            viewModel.loadClub(email?.lowercase())
                        }
                    }
                    is DataResult.Error -> {
                        val logger = AppLog.logger
                        if (logger.config.minSeverity <= Severity.Error) {
                            val message = "Got DataResult.Error: ${result.error.message}"
                            if (logger.config.minSeverity <= Severity.Error) {
                                logger.log(Severity.Error, null, "", message)
                            }
                        }
                        val authError = result.error
                        // The loading state ends on error too; DataErrorNetwork again leaves error
                        // null.
                        viewModel._state.update {
                            it.copy(
                                isLoading = false,
                                error = if (authError is DataErrorNetwork) null else authError
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Collector type 0: isClubEnabled is true only when config is non-null and clubDisabled equals
     * false, so a null config gives false.
     */
    private fun handleConfig(config: ConfigDto?) {
        viewModel._state.update {
            it.copy(isClubEnabled = config?.clubDisabled == false)
        }
    }

    /**
     * Collector type 4. A null value marks state as loading with no error and stops. Otherwise it
     * derives tier, flight goal, QR text, tier rules and badge visibility, then writes them all in
     * one update.
     */
    private fun handleClubLevelData(loyaltyData: LoyaltyDataDto?) {
        if (loyaltyData == null) {
            viewModel._state.update {
                it.copy(isLoading = true, error = null)
            }
            return
        }

        // Update user properties
        val userPropertyLogger = viewModel.analytics as UserPropertyLogger

        val membershipTier = loyaltyData.level
        // Each when below on wlfTier covers exactly Basic, Executive and Vip.
        val wlfTier = membershipTier.toPlanTier()

        // The mapped tier name and membership number are sent as analytics user properties before
        // state changes.
        userPropertyLogger.setUserProperty("loyalty_tier", wlfTier.name)
        userPropertyLogger.setUserProperty("membership_no", loyaltyData.number)

        // Basic members are counted over flights in the last 365 days; higher tiers by flights
        // until their tier expires.
        val balance = if (membershipTier == MembershipTier.BASIC) {
            loyaltyData.flightsBalance365Days
        } else {
            loyaltyData.flightCountUntilTierExpiryDate
        }

        // Flights required for the next goal and whether it is an upgrade or keeping the level
        val flightThreshold = when (wlfTier) {
            // Goal examples: Basic always needs 30 to upgrade; Executive with 24 flights needs 25
            // to maintain, with 25 or more needs 60 to upgrade; Vip needs 50 to maintain.
            PlanTier.Basic -> 30 to LoyaltyGoalType.Upgrade
            PlanTier.Executive -> if (balance < 25) {
                25 to LoyaltyGoalType.Maintain
            } else {
                60 to LoyaltyGoalType.Upgrade
            }
            PlanTier.Vip -> 50 to LoyaltyGoalType.Maintain
        }

        // LocalDate.parse expects an ISO yyyy-MM-dd string; a null date stays null.
        val statusExpiryDate = loyaltyData.statusExpDate?.let { LocalDate.parse(it) }

        // QR data: membership number, level code and expiry date reversed into day/month/year parts
        val expiryDateCode = (statusExpiryDate ?: LocalDate(2099, 1, 1)).toString()
            .split("-")
            .reversed()
            .joinToString("/") { it.takeLast(2) }
        // The expiry part above turns yyyy-MM-dd into dd/MM/yy by reversing the parts and keeping
        // the last two digits of each; with no date it uses the fixed fallback, giving 01/01/99.
        val levelCode = when (wlfTier) {
            PlanTier.Basic -> "BP"
            PlanTier.Executive -> "EX"
            PlanTier.Vip -> "VP"
        }
        // The result has the form number-code-dd/MM/yy, for example N-EX-dd/MM/yy for an Executive
        // member.
        val qrCode = "${loyaltyData.number}-$levelCode-$expiryDateCode"

        // Each tier gets a rule list for all three tiers, where the second argument is false only
        // for the member's own tier and only Basic rules carry the 36-month points validity.
        val levelInfo = LevelInfo(
            when (wlfTier) {
                PlanTier.Basic -> listOf(
                    TierRule(PlanTier.Basic, false, null, pointsValidityMonths = 36),
                    TierRule(PlanTier.Executive, true, 30, pointsValidityMonths = null),
                    TierRule(PlanTier.Vip, true, 60, pointsValidityMonths = null)
                )
                PlanTier.Executive -> listOf(
                    TierRule(PlanTier.Basic, true, null, pointsValidityMonths = 36),
                    TierRule(PlanTier.Executive, false, flightsToMaintain = 25, pointsValidityMonths = null),
                    TierRule(PlanTier.Vip, true, 60, pointsValidityMonths = null)
                )
                PlanTier.Vip -> listOf(
                    TierRule(PlanTier.Basic, true, null, pointsValidityMonths = 36),
                    TierRule(PlanTier.Executive, true, flightsToMaintain = 25, pointsValidityMonths = null),
                    TierRule(PlanTier.Vip, false, flightsToMaintain = 50, pointsValidityMonths = null)
                )
            }
        )

        // Check if badge was shown in current month
        val lastBadgeShownTimestamp = viewModel.expiryBadgeUseCase.repository.localStore.preferences.settings
            .getLong("last_loyalty_expiry_badge_shown_timestamp") ?: 0L
        // The badge shows at most once per calendar month: it is hidden only when the stored
        // timestamp falls in the same year and month as now, both in the system time zone. A
        // missing preference gives 0, the epoch, so the badge is shown.
        val shouldShowExpiryBadge = run {
            val lastBadgeShownMonth = Instant.fromEpochMilliseconds(lastBadgeShownTimestamp)
                .toLocalDateTime(TimeZone.currentSystemDefault()).date
            // The current time comes from the view model's time provider, cast to
            // SystemTimeProvider.
            val now = (viewModel.timeProvider as SystemTimeProvider).now()
                .toLocalDateTime(TimeZone.currentSystemDefault()).date

            !(lastBadgeShownMonth.year == now.year && lastBadgeShownMonth.month == now.month)
        }

        // The badge also needs points expiring this month; with 0 expiring points it stays hidden
        // even in a new month.
        val shouldShowExpiryDate = shouldShowExpiryBadge && loyaltyData.pointsExpCurrentMonth > 0


        // One update writes every derived field. The total balance falls back to the own balance
        // when there is no redeemable household balance. The update also clears the loading,
        // refreshing, error and retry state.
        viewModel._state.update {
            it.copy(
                level = wlfTier,
                fullName = "${loyaltyData.firstName.capitalizeString()} ${loyaltyData.lastName.capitalizeString()}",
                number = loyaltyData.number,
                totalPointBalance = loyaltyData.redeemableHouseholdBalance ?: loyaltyData.balance,
                ownPointBalance = loyaltyData.balance,
                flightCount = balance,
                flightsRequired = flightThreshold.first,
                loyaltyGoalType = flightThreshold.second,
                qrCode = qrCode,
                levelInfo = levelInfo,
                hasWhatsAppSupport = membershipTier == MembershipTier.VIP,
                pendingInfoArgs = loyaltyData.digitalPassUri,
                shouldShowLoyaltyInfo = membershipTier != MembershipTier.BASIC,
                householdId = loyaltyData.householdId,
                canRedeemHouseholdBalance = loyaltyData.isHouseholdBalanceRedeemable == true,
                pointsExpiringCurrentMonth = loyaltyData.pointsExpCurrentMonth,
                pointsExpiryDateLabel = viewModel.getPointsExpiryDateLabel(),
                expiryDate = loyaltyData.statusExpDate?.let { date -> LocalDate.parse(date) },
                hasHouseholdAccount = loyaltyData.householdId != null,
                isLoading = false,
                isRefreshing = false,
                error = null,
                showRetry = false,
                showPointsExpiryBadge = shouldShowExpiryDate
            )
        }
    }

}
