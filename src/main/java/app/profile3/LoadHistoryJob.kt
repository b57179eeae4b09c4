package app.profile3

import app.state.ResultCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The prize history load that BrivaRiaViewModel launches for a LoadHistoryEvent: every result goes
 * to the view model's state (ResultCollector kind 15). The continuation argument of the decompiled
 * caller is not used.
 */
class LoadHistoryJob(
    val viewModel: BrivaRiaViewModel,
    val event: ShakeHistoryEvent,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.shakeRepository.getShakeHistory((event as LoadHistoryEvent).campaignId)
            .collect(ResultCollector(15, viewModel))
    }
}
