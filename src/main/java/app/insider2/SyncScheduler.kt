package app.insider2

import app.web.AppContext
import app.dynamic.BookingUtilsKt
import club.ClubSource
import app.state.ResultCollector
import coroutinesupport.CoroutineDelay
import app.remote.FlowHolder
import datasource.FlowHolderFetch
import datasource.FlowHolderImpl
import app.remote.FlowWrapper
import datasource.FlowWrapperFetch
import datasource.FlowWrapperImpl
import flowops.RetryingFlow
import flows.BlockFlow
import flows.ErrorHandlingFlow
import app.session.LoyaltyApi
import loyalty.LoyaltyApiImpl
import syncapi.SyncService
import syncops.ErrorHandlerLambda
import syncops.RetryPolicyLambda
import timing.TimeUnit

class SyncScheduler(
    private val dependencies: LoyaltyApi,
    private val config: FlowHolder,
    private val state: FlowWrapper,
    private val repository: AppContext
) : SyncService {

    private val scope = (dependencies as LoyaltyApiImpl).state

    suspend fun sendRequest(request: ClubSource): Any {
        val flow = ErrorHandlingFlow(
            RetryingFlow(
                BlockFlow(FlowWrapperFetch(null, state as FlowWrapperImpl, request)),
                RetryPolicyLambda(4, null, 2)
            ),
            ErrorHandlerLambda(3, null, 2)
        )
        // The retrying request flow gets one more error-handling layer bound to this scheduler.
        return ErrorHandlingFlow(flow, SyncErrorHandler(this, null))
    }

    suspend fun runSync() {
        // This loop never exits normally; it ends only when an exception is thrown.
        while (true) {
            val flow = ErrorHandlingFlow(
                RetryingFlow(
                    BlockFlow(FlowHolderFetch(null, config as FlowHolderImpl)),
                    RetryPolicyLambda(4, null, 1)
                ),
                ErrorHandlerLambda(3, null, 1)
            )
            // A new flow is built for each cycle, so retries never carry over between minutes.
            flow.collect(ResultCollector(18, this))

            // Wait one minute, rounded up to whole milliseconds
            val period = BookingUtilsKt.durationOf(1, TimeUnit.MINUTES)
            var millis = 0L
            if (period.isPositive()) {
                // Adding 999999 ns and truncating rounds up to a whole millisecond: 60000 ms stays
                // 60000, and 1.5 ms becomes 2. A period that is not positive gives no delay.
                millis = (period + BookingUtilsKt.durationOf(999999L, TimeUnit.NANOSECONDS))
                    .toLong(TimeUnit.MILLISECONDS)
            }
            CoroutineDelay.delay(millis)
        }
    }
}
