package app.collect

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of DestinationQueryFlow's last mode (kind 1, with the flow's argument). No caller
 * creates a DestinationQueryFlow in that mode and the tree holds nothing of what kind 1 does with
 * a value, so no kind is written yet.
 */
class EmittingCollector(
    private val downstream: FlowCollector<Any?>,
    private val argument: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("No collector for kind $kind")
    }
}
