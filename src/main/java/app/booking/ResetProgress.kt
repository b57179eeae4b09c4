/*
 * Animates the holder's scroll state back to zero only when the enabled flag is false; otherwise
 * it does nothing.
 */
package app.booking

import app.core.misc.ScrollState
import kotlinx.coroutines.CoroutineScope

internal class ResetProgress(private val enabled: Boolean, private val holder: ScrollState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!enabled) {
            holder.scrollState.animateTo(0f)
        }
    }
}
