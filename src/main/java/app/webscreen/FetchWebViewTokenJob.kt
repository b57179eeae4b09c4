package app.webscreen

import app.state.ResultCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The web view token request that a MissingSession event launches: every result goes to the view
 * model's state (ResultCollector kind 2). The continuation argument of the decompiled caller is not
 * used.
 */
class FetchWebViewTokenJob(
    val viewModel: WebViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.webViewToken().collect(ResultCollector(2, viewModel))
    }
}
