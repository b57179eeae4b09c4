// Stand-in: Compose UI's AndroidContentCaptureManager (a = boundsUpdatesEventLoop).
package androidx.compose.ui.contentcapture

import kotlinx.coroutines.awaitCancellation

class AndroidContentCaptureManager {
    /** The loop that reports node bounds changes; nothing is laid out here, so no change arrives and it waits until cancelled. */
    suspend fun a() {
        awaitCancellation()
    }
}
