/*
 * Shows a countdown to the session's blacklist end time by writing a formatted remaining-time
 * string into a Compose state once per second, and clears the state to null when there is no
 * deadline or when a wait ends past the deadline.
 */
package app.auth.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import io.sentry.S0_2
import auth.LoginState
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

class CountdownUpdater(
    private val session: LoginState,
    private val output: MutableState<String?>,
    private val context: Context,
) {
    suspend fun start() {
        val deadline = session.blackListEndMillis ?: run {
            output.value = null
            return
        }
        while (true) {
            if (deadline <= Clock.System.now().toEpochMilliseconds()) return
            val now = Clock.System.now().toEpochMilliseconds()
            // The remainder is clamped at zero because time passes between the check above and
            // this read.
            val remainingMillis = maxOf(0L, deadline - now)
            output.value = S0_2.formatDuration(context, remainingMillis, true)
            delay(1000L)
            // The deadline may have passed while waiting.
            if (deadline < Clock.System.now().toEpochMilliseconds()) {
                output.value = null
            }
        }
    }
}
