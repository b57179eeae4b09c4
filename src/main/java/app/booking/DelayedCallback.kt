/*
 * Hides the page box, waits 150 milliseconds, then runs the callback; the scope argument is not
 * used.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedCallback(
    private val holder: PageBox,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        holder.hide()
        delay(150L)
        callback.invoke()
    }
}
