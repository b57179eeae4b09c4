/*
 * Counts down to an epoch-millisecond deadline, publishing the remaining time to the timer about
 * once a second and running the callback after a check finds the deadline passed.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant
import kotlinx.datetime.Clock

internal class DeadlineWaiter(private val deadline: Long, private val callback: () -> Unit, private val timer: CountdownState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (deadline > Clock.System.now().toEpochMilliseconds()) {
            timer.setRemaining(maxOf(0L, deadline - Clock.System.now().toEpochMilliseconds()))
            delay(1000L)
            // This is checked after the delay, so the callback runs in the iteration that crosses
            // the deadline, and the loop then ends.
            if (deadline < Clock.System.now().toEpochMilliseconds()) callback.invoke()
        }
    }
}
