package app.profile3

import app.language.AppLanguage
import androidx.lifecycle.viewModelScope
import app.analytics.TrackedEvent
import app.auth.result.DataErrorNetwork
import app.auth.result.DataResult
import app.club.dto.CampaignExistsDto
import app.club.dto.OfferListDto
import app.dynamic.toUiModel
import io.sentry.android.core.internal.util.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * Routes each emission by kind. 0 is a language, 1 is a campaign check result, 2 is an offer
 * result, and any other value is a Boolean availability result. The callers pick the kind.
 */
internal class CollectorHandler(
    private val owner: ProfileViewModel,
    private val kind: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> { val l = value as AppLanguage; with(owner) {
                            // Re-emitting the current language returns early, so the profile is
                            // neither reloaded nor refetched.
                            if (locale == l) return
                            locale = l

                            // An empty campaign id means no profile is loaded yet, so there is
                            // nothing to reload.
                            if (profileFlow.value.campaignId.isNotEmpty()) {
                                loadProfile(profileFlow.value.campaignId)
                            }

                            viewModelScope.launch {
                                // Only DataErrorNetwork is retried, with no limit and no delay.
                                // Any other error is logged and ends this fetch.
                                profileRepository.fetchFlow()
                                    .retryWhen { cause, _ ->
                                        cause is DataErrorNetwork
                                    }
                                    .catch {
                                        Log2.e { "${it.message}" }
                                    }
                                    .collect {
                                        profileFlow.updateAndGet { state ->
                                            state.copy(
                                                profileState = it.toUiState(),
                                                error = null,
                                            )
                                        }
                                    }
                            }
                        } }
            1 -> { val h = value as DataResult<*>; with(owner) {
                        val tag = c_2.w(owner)
                        when (h) {
                            is DataResult.Failure -> {
                                Log2.e(tag = tag) { "Got DataResult.Error: ${h.exception.message}" }
                                // A network failure clears the error rather than showing it. Any
                                // other exception is kept for display.
                                profileFlow.updateAndGet {
                                    it.copy(
                                        error = if (h.exception is DataErrorNetwork) null else h.exception,
                                    )
                                }
                            }
                            DataResult.Loading -> Unit
                            is DataResult.Success -> {
                                Log2.d(tag = tag) { "Got DataResult.Success: ${h.data}" }
                                // A campaign counts as active only when the returned id is
                                // non-null.
                                val hasCampaign = (h.data as CampaignExistsDto).id != null
                                profileFlow.updateAndGet {
                                    it.copy(hasActiveCampaign = hasCampaign)
                                }
                            }
                        }
                    } }
            2 -> { val h = value as DataResult<*>; with(owner) {
                        when (h) {
                            // A new request clears the previous error before its result arrives.
                            DataResult.Loading -> profileFlow.updateAndGet { it.copy(error = null) }
                            is DataResult.Success -> {
                                Log2.d { "Got DataResult.Success: ${h.data}" }

                                val prize = h.data as OfferListDto
                                eventTracker.registerShakeEvent(TrackedEvent.SHAKE)
                                profileFlow.updateAndGet { it.copy(prize = prize.toUiModel(), error = null) }

                                // The profile is refreshed after a prize is stored, so the new
                                // state is picked up.
                                refreshProfile(profileUiState.flow.value.campaignId)
                            }
                            is DataResult.Failure -> {
                                Log2.e { "Got DataResult.Error: ${h.exception.message}" }
                                profileFlow.updateAndGet {
                                    it.copy(isLoading = false, error = h.exception)
                                }
                            }
                        }
                    } }
            else -> { val h = value as DataResult<*>; with(owner) {
                        when (h) {
                            // Null marks availability as unknown while the request is pending.
                            DataResult.Loading -> profileFlow.updateAndGet { it.copy(isShakeAvailable = null) }
                            is DataResult.Success -> {
                                Log2.d { "Got DataResult.Success: ${h.data}" }
                                val isShakeAvailable = h.data as Boolean

                                profileFlow.updateAndGet { it.copy(isShakeAvailable = isShakeAvailable) }

                                if (!isShakeAvailable) {
                                    if (profileFlow.value.hasActiveCampaign) {
                                        // This is the start of the next day in RIGA_ZONE, as epoch
                                        // millis. At 14:30 on day D, it is 00:00 on D+1, which is
                                        // 9.5 hours away.
                                        val expiryDate =
                                            networkState.now().toLocalDateTime(RIGA_ZONE)
                                                .date
                                                .plus(DatePeriod(days = 1))
                                                .atStartOfDayIn(RIGA_ZONE).toEpochMilliseconds()

                                        // True when the stored expiry date is today in RIGA_ZONE.
                                        // In that case no countdown time is published.
                                        val isSame =
                                            profileFlow.value.expiryDate.let {
                                                it != null && LocalDate.parse(it) ==
                                                    networkState.now().toLocalDateTime(RIGA_ZONE).date
                                            }

                                        profileFlow.updateAndGet {
                                            it.copy(
                                                shakeAvailableMillis =
                                                    expiryDate.takeUnless { isSame },
                                            )
                                        }

                                        // Cancelling first keeps at most one pending timer, even
                                        // if this result repeats.
                                        session?.cancel()
                                        session = CoroutineScope(uiState).launch {
                                            val remaining = expiryDate - networkState.now().toEpochMilliseconds()
                                            // If midnight has already passed, nothing is
                                            // re-checked or refreshed.
                                            if (remaining <= 0L) return@launch
                                            delay(remaining)

                                            /** re-check whether a campaign is still active **/
                                            viewModelScope.launch {
                                                // Kind 1 handles this result, so hasActiveCampaign
                                                // is updated as above.
                                                campaignRepository.checkActiveCampaign()
                                                    .collect(CollectorHandler(owner, 1))
                                            }

                                            /** refresh the profile **/
                                            refreshProfile(profileFlow.value.campaignId)
                                        }
                                    }
                                }
                            }
                            is DataResult.Failure -> {
                                Log2.e { "Got DataResult.Error: ${h.exception.message}" }
                                profileFlow.updateAndGet {
                                    it.copy(isLoading = false, error = h.exception)
                                }
                            }
                        }
                    } }
        }
    }
}
