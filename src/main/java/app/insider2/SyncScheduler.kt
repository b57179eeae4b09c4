/*
 * Wraps remote calls in flows with retry and catch handlers and runs a periodic sync loop.
 * sendRequest builds one request flow with retry and catch handlers created with argument 2 and
 * wraps it in an ErrorHandlingFlow. runSync repeatedly collects a platform-info flow into a
 * ResultCollector tied to the session repository, then waits about a minute. The loop never exits
 * on its own, so the caller's coroutine must be cancelled to stop it.
 */
package app.insider2

import app.web.AppContext
import club.ClubSource
import app.state.ResultCollector
import coroutinesupport.CoroutineDelay
import app.remote.FlowHolder
import app.remote.FlowWrapper
import app.remote.FlowSource
import app.remote.SortEvent
import datasource.FlowWrapperFetch
import app.events.reporting.CatchFailedRequest
import app.events.reporting.RetryFailedRequest
import app.remote.platformInfoCoroutine
import app.repository.AppRepository
import app.scheduling.SyncSchedulerApi
import flows.BlockFlow
import flows.ErrorHandlingFlow
import app.session.LoyaltyApi
import app.session.SessionRepository
import syncapi.SyncService
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen
import kotlin.time.DurationUnit as TimeUnit
import kotlin.time.toDuration

class SyncScheduler(
    @JvmField val dependencies: LoyaltyApi,
    private val config: SortEvent,
    private val state: FlowSource,
    private val repository: AppContext,
    private val sessionRepository: SessionRepository
) : SyncService, SyncSchedulerApi, AppRepository {

    private val scope = dependencies.store

    /**
     * Returns the ErrorHandlingFlow object itself rather than a fetched value.
     */
    suspend fun sendRequest(request: ClubSource): Any {
        val flow = BlockFlow<Any?>(FlowWrapperFetch(null, state as FlowWrapper, request))
            .retryWhen(RetryFailedRequest(2))
            .catch(CatchFailedRequest(2))
        return ErrorHandlingFlow(flow, SyncErrorHandler(this, null))
    }

    suspend fun runSync() {
        while (true) {
            val flow = flow<Any?> { platformInfoCoroutine(this, config as FlowHolder) }
                .retryWhen(RetryFailedRequest(1))
                .catch(CatchFailedRequest(1))
            flow.collect(ResultCollector(18, sessionRepository))

            // Wait one minute, rounded up to whole milliseconds
            val period = 1.toDuration(TimeUnit.MINUTES)
            var millis = 0L
            // A non-positive period leaves millis at 0, so the loop would restart without waiting.
            if (period.isPositive()) {
                // Adding 999999 ns before converting to whole milliseconds rounds any fractional
                // millisecond up; exactly one minute gives 60000 ms.
                millis = (period + 999999L.toDuration(TimeUnit.NANOSECONDS))
                    .toLong(TimeUnit.MILLISECONDS)
            }
            CoroutineDelay.delay(millis)
        }
    }
}
