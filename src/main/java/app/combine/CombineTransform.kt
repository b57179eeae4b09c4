package app.combine

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The transform that DestinationQueryFlow (mode 6) hands to combineTransform: once every flow has
 * a value, the latest values go through [transform] and its result is emitted, as kotlinx's
 * combine(flows, transform) does. The continuation argument of the decompiled caller is not used.
 */
class CombineTransform(
    continuation: Continuation<*>?,
    private val transform: Any?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        @Suppress("UNCHECKED_CAST")
        collector.emit((transform as suspend (Array<Any?>) -> Any?)(values))
    }
}
