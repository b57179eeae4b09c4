package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant

internal class DeadlineWaiter(private val deadline: Long, private val callback: () -> Unit, private val timer: CountdownState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Remaining time updates about once a second, e.g. 2500 ms left shows 2500, 1500, 500; a
        // deadline already past skips the callback.
        while (deadline > Instant.now().toEpochMilliseconds()) {
            timer.setRemaining(maxOf(0L, deadline - Instant.now().toEpochMilliseconds()))
            delay(1000L)
            if (deadline < Instant.now().toEpochMilliseconds()) callback.invoke()
        }
    }
}
