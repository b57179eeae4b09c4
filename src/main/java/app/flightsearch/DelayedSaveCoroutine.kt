package app.flightsearch

import P.q2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DelayedSaveCoroutine(
    val delayFirst: Boolean,
    val session: q2_2
) : suspend (CoroutineScope) -> Unit {
    /** The form that the Java callers launch; the continuation argument is not used. */
    constructor(delayFirst: Boolean, session: q2_2, continuation: Continuation<*>?) : this(delayFirst, session)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Waits 300 ms first; cancelling during the wait skips b().
        if (delayFirst) {
            delay(300L)
        }
        session.b()
    }
}
