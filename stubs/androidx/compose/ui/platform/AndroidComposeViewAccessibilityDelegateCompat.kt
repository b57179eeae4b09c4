// Stand-in: Compose UI's AndroidComposeViewAccessibilityDelegateCompat (l = boundsUpdatesEventLoop).
package androidx.compose.ui.platform

import kotlinx.coroutines.awaitCancellation

class AndroidComposeViewAccessibilityDelegateCompat {
    /** The loop that reports node bounds changes; nothing is laid out here, so no change arrives and it waits until cancelled. */
    suspend fun l() {
        awaitCancellation()
    }
}
