package app.source

import Ka.s_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of DestinationQueryFlow mode 5, kind 4: kotlinx's dropWhile. Values are dropped
 * while [predicate] holds; from the first value that fails it, [matched] is set and every value
 * goes to [downstream]. No caller names another kind.
 */
class TrackingCollector(
    private val matched: s_2,
    private val downstream: FlowCollector<Any?>,
    private val predicate: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                @Suppress("UNCHECKED_CAST")
                if (matched.s) {
                    downstream.emit(value)
                } else if (!(predicate as suspend (Any?) -> Boolean)(value)) {
                    matched.s = true
                    downstream.emit(value)
                }
            }
            else -> throw IllegalStateException("No collector for kind $kind")
        }
    }
}
