package app.misc

import app.support.SupportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that the Contact screen's [PrimaryAction] launches in [viewModel]'s scope
 * (SupportViewModel.onEvent, ActionDispatcher index 28). What it does is nowhere in the tree: no
 * request, repository or state field of the Contact screen exists, so it does nothing yet. The
 * continuation argument of the decompiled caller is not used.
 */
class PrimaryJob(
    val viewModel: SupportViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
