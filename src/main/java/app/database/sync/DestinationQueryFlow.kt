/*
 * Adapts an upstream source into a `Flow` whose collection behaviour is picked by an integer
 * `mode` fixed at construction. `source` holds a single upstream flow, or, for mode 6, an array of
 * flows, and `argument` holds the extra input that mode needs. Each mode wraps the downstream
 * collector or combines the upstream flows; mode 4 instead re-collects the upstream under a retry
 * predicate.
 */
package app.database.sync

import Ka.s_2
import app.collect.EmittingCollector
import app.combine.CombineTransform
import app.flow.MappingCollector
import app.source.TrackingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combineTransform

class DestinationQueryFlow(
    private val source: Any?,
    private val mode: Int,
    private val argument: Any?,
) : Flow<Any?> {
    /**
     * Sets mode 4 and stores the retry predicate as `argument`.
     */
    constructor(
        source: Flow<Any?>,
        retry: suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
    ) : this(source, 4, retry)

    override suspend fun collect(
        collector: FlowCollector<Any?>
    ) {
        when (mode) {
            0 -> (source as Flow<Any?>).collect(MappingCollector(collector, 1, argument))
            1 -> (source as Flow<Any?>).collect(MappingCollector(collector, 3, argument))
            2 -> (source as Flow<Any?>).collect(MappingCollector(collector, 9, argument))
            3 -> (source as Flow<Any?>).collect(MappingCollector(collector, 10, argument))
            // Each pass uses `catch`, which records only failures raised upstream. A failure
            // thrown by `collector` itself skips `catch` and leaves this loop uncaught.
            4 -> {
                // Re-collects the upstream while the predicate allows it; downstream failures are not retried.
                val retry = argument as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                var attempt = 0L
                while (true) {
                    var failure: Throwable? = null
                    (source as Flow<Any?>).catch { failure = it }.collect(collector)
                    // A pass that ends without an upstream failure completes the whole collection
                    // normally.
                    val cause = failure ?: return
                    if (!collector.retry(cause, attempt)) {
                        throw cause
                    }
                    // The predicate sees 0 for the first failure, 1 for the second, and so on.
                    attempt++
                }
            }
            5 -> (source as Flow<Any?>).collect(TrackingCollector(s_2(), collector, argument, 4))
            // The array is spread into `combineTransform`, which re-runs the transform with the
            // latest value from every flow.
            6 -> {
                combineTransform(
                    *(source as Array<Flow<Any?>>),
                    transform = CombineTransform(null, argument) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                ).collect(collector)
            }

            7 -> (source as Flow<Any?>).collect(MappingCollector(collector, 18, argument))
            else -> (source as Flow<Any?>).collect(EmittingCollector(collector, argument, 1))

        }
    }
}
