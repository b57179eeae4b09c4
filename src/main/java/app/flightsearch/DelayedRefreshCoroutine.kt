package app.flightsearch

import P.q2_2
import kotlinx.coroutines.delay

class DelayedRefreshCoroutine(
    val delayFirst: Boolean,
    val session: q2_2
) {

    suspend operator fun invoke() {
        // Waits 300 ms first; cancelling during the wait skips b().
        if (delayFirst) {
            delay(300L)
        }
        session.b()
    }
}
