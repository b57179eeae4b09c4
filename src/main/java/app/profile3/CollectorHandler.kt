/*
 * Routes values from several flows into the owner's _uiState, and the kind given at construction
 * picks the handler. Kind 0 reacts to a language change. It reloads the profile and refetches the
 * latest campaign, whose result toUiState maps into the campaign fields. Kind 1 records whether an
 * ongoing campaign exists, and kind 2 stores the prize of a campaign action and refreshes the
 * profile. Any other kind handles shake availability. When a shake is unavailable during an active
 * campaign, it starts a session timer. At the next day's start the timer re-checks the campaign
 * with a kind-1 handler and refreshes the profile.
 */
package app.profile3

import app.events.reporting.retryThenErrorResult
import app.language.AppLanguage
import androidx.lifecycle.viewModelScope
import app.auth.result.DataErrorNetwork
import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.club.api.LatestCampaignFetcher
import app.club.api.checkOngoingCampaignExists
import app.club.dto.CampaignExistsDto
import app.club.dto.LatestBrivaRiaCampaignDto
import app.club.dto.ShakeDto
import app.insider.InsiderAnalytics
import app.insider.RegisterShakeEvent
import app.shake.toUiModel
import co.touchlab.kermit.Logger as Log2
import io.sentry.android.core.internal.util.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * The value's type depends on kind: kind 0 casts it to AppLanguage and every other kind to
 * DataResult, so a mismatched flow fails with ClassCastException.
 */
internal class CollectorHandler(
    private val owner: ProfileViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> { val l = value as AppLanguage; with(owner) {
                            // Repeated emissions of the same language are ignored, so the profile
                            // and campaign are fetched only when the language really changes.
                            if (locale == l) return
                            locale = l

                            // An empty campaignId means no campaign is known yet, so there is no
                            // profile to reload in the new language.
                            if (_uiState.value.campaignId.isNotEmpty()) {
                                ProfileViewModel.loadProfile(owner, _uiState.value.campaignId)
                            }

                            // The fetch runs in viewModelScope. retryWhen restarts it on every
                            // DataErrorNetwork with no attempt limit or delay, and other upstream
                            // errors go to catch.
                            viewModelScope.launch {
                                flow<DataResult> { LatestCampaignFetcher(campaignRepository, l.code()).invoke(this) }
                                    .retryWhen { cause, _ ->
                                        cause is DataErrorNetwork
                                    }
                                    .catch {
                                        // After a non-network failure the flow ends with only this
                                        // log, and the state keeps its previous campaign fields.
                                        Log2.e { "${it.message}" }
                                    }
                                    .collect {
                                        // Each collected result clears error. toUiState changes
                                        // the campaign fields only for a SuccessResult.
                                        _uiState.updateAndGet { state ->
                                            it.toUiState(state).copy(
                                                error = null,
                                            )
                                        }
                                    }
                            }
                        } }
            1 -> { val h = value as DataResult; with(owner) {
                        val tag = c_2.w(owner)
                        when (h) {
                            is ErrorResult -> {
                                Log2.e(tag) { "Got DataResult.Error: ${h.error.message}" }
                                // Network errors are hidden by writing null, while any other error
                                // is stored for display.
                                _uiState.updateAndGet {
                                    it.copy(
                                        error = if (h.error is DataErrorNetwork) null else h.error,
                                    )
                                }
                            }
                            // Loading leaves the state untouched.
                            DataResultLoading -> Unit
                            is SuccessResult -> {
                                Log2.d(tag) { "Got DataResult.Success: ${h.data}" }
                                // A null id means no ongoing campaign and any id means one is
                                // active. The other-kind branch reads this flag before scheduling
                                // its timer.
                                val hasCampaign = (h.data as CampaignExistsDto).id != null
                                _uiState.updateAndGet {
                                    it.copy(hasActiveCampaign = hasCampaign)
                                }
                            }
                        }
                    } }
            2 -> { val h = value as DataResult; with(owner) {
                        when (h) {
                            // Loading clears the previous error before the new result arrives.
                            DataResultLoading -> _uiState.updateAndGet { it.copy(error = null) }
                            is SuccessResult -> {
                                Log2.d { "Got DataResult.Success: ${h.data}" }

                                // The data must be a ShakeDto. The analytics event is sent before
                                // the prize is stored.
                                val prize = h.data as ShakeDto
                                (analytics as InsiderAnalytics).trackEvent(RegisterShakeEvent.INSTANCE)
                                _uiState.updateAndGet { it.copy(prize = prize.toUiModel(), error = null) }

                                // The refresh uses the campaignId read after the prize has been
                                // written.
                                ProfileViewModel.refreshProfile(owner, _uiState.value.campaignId)
                            }
                            is ErrorResult -> {
                                Log2.e { "Got DataResult.Error: ${h.error.message}" }
                                _uiState.updateAndGet {
                                    // Only errors reset isLoading in this branch, and success
                                    // leaves it as it was.
                                    it.copy(isLoading = false, error = h.error)
                                }
                            }
                        }
                    } }
            else -> { val h = value as DataResult; with(owner) {
                        when (h) {
                            // A null isShakeAvailable marks the check as pending until a Boolean
                            // arrives.
                            DataResultLoading -> _uiState.updateAndGet { it.copy(isShakeAvailable = null) }
                            is SuccessResult -> {
                                Log2.d { "Got DataResult.Success: ${h.data}" }
                                val isShakeAvailable = h.data as Boolean

                                _uiState.updateAndGet { it.copy(isShakeAvailable = isShakeAvailable) }

                                // Only an unavailable shake during an active campaign sets the
                                // countdown. Otherwise shakeAvailableMillis and session stay as
                                // they were.
                                if (!isShakeAvailable) {
                                    if (_uiState.value.hasActiveCampaign) {
                                        // This is midnight at the start of the next calendar day
                                        // in RIGA_ZONE, as epoch millis from networkState's time.
                                        // For example, 15:30 on day D gives 00:00 on D+1 in that
                                        // zone.
                                        val expiryDate =
                                            networkState.now().real().toLocalDateTime(ProfileViewModel.RIGA_ZONE)
                                                .date
                                                .plus(DatePeriod(days = 1))
                                                .atStartOfDayIn(ProfileViewModel.RIGA_ZONE).toEpochMilliseconds()

                                        // This is true when the campaign's end date is today in
                                        // RIGA_ZONE. A null campaignDateTo makes it false.
                                        val isSame =
                                            _uiState.value.campaignDateTo.let {
                                                it != null && LocalDate.parse(it) ==
                                                    networkState.now().real().toLocalDateTime(ProfileViewModel.RIGA_ZONE).date
                                            }

                                        // If the campaign ends today, shakeAvailableMillis becomes
                                        // null instead of tomorrow's midnight.
                                        _uiState.updateAndGet {
                                            it.copy(
                                                shakeAvailableMillis =
                                                    expiryDate.takeUnless { isSame },
                                            )
                                        }

                                        // Cancelling the previous job keeps at most one pending
                                        // timer. Without it, each unavailable result would add
                                        // another delayed re-check and refresh.
                                        session?.cancel()
                                        // The timer runs in a new CoroutineScope on the owner's
                                        // dispatcher rather than in viewModelScope, so it is
                                        // stopped through session.
                                        session = CoroutineScope(dispatcher).launch {
                                            // The wait is measured from when the job starts. If
                                            // midnight has already passed, nothing is re-checked
                                            // or refreshed.
                                            val remaining = expiryDate - networkState.now().real().toEpochMilliseconds()
                                            if (remaining <= 0L) return@launch
                                            delay(remaining)

                                            /** re-check whether a campaign is still active **/
                                            viewModelScope.launch {
                                                // A fresh kind-1 handler writes the new
                                                // hasActiveCampaign from this check, and
                                                // retryThenErrorResult wraps the repository flow.
                                                campaignRepository.checkOngoingCampaignExists().retryThenErrorResult()
                                                    .collect(CollectorHandler(owner, 1))
                                            }

                                            /** refresh the profile **/
                                            ProfileViewModel.refreshProfile(owner, _uiState.value.campaignId)
                                        }
                                    }
                                }
                            }
                            is ErrorResult -> {
                                Log2.e { "Got DataResult.Error: ${h.error.message}" }
                                _uiState.updateAndGet {
                                    it.copy(isLoading = false, error = h.error)
                                }
                            }
                        }
                    } }
        }
    }
}

/**
 * The latest campaign's result as the screen state: a campaign fills the campaign fields (no
 * campaign empties them); loading and errors leave the state as it is.
 */
private fun DataResult.toUiState(state: BrivaRiaState): BrivaRiaState {
    if (this !is SuccessResult) return state
    val campaign = (data as LatestBrivaRiaCampaignDto?)?.campaign
    return state.copy(
        campaignId = campaign?.id ?: "",
        campaignTitle = campaign?.name ?: "",
        campaignDescription = campaign?.description ?: "",
        campaignImageUrl = campaign?.imageUrl ?: "",
        campaignInfoUrl = campaign?.infoUrl ?: "",
        // The end date only (dateTo may carry a time after 'T'), as kind 3 parses it as a LocalDate.
        campaignDateTo = campaign?.dateTo?.substringBefore('T'),
    )
}
