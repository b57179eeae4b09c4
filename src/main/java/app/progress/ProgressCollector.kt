/*
 * Builds a coroutine block that, when settings.enabled, hands the collector a one-shot flow over
 * the scope.config channel and fails unless the collector actually started collecting it.
 */
package app.progress

import app.transfer.ProgressCollectorScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart

fun collectProgress(
    settings: ClubSource,
    collector: suspend (Flow<*>) -> Unit,
    scope: ProgressCollectorScope,
): suspend CoroutineScope.() -> Unit = {
    if (settings.enabled) {
        var collected = false

        val progress = scope.config.consumeAsFlow()
            .onStart { collected = true }
        collector(progress)

        // collected flips only when onStart runs, which happens once collection begins inside
        // collector; a collector that merely stores the flow throws IllegalStateException here.
        check(collected) { "You must collect the progress flow" }
    }
}
