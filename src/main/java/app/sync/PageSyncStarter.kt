/*
 * Runs one PageSyncLoop, bound to the controller, for every gesture through awaitEachGesture,
 * which waits for all pointers to lift between runs.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PageSyncStarter(private val controller: SyncController) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture(PageSyncLoop(controller)::invoke)
    }
}
