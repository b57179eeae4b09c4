/*
 * Handles one stylus or eraser gesture. It watches that pointer until it moves past the
 * handwriting slop or the long-press timeout passes. It then lets the controller decide whether to
 * claim the gesture, and if so it consumes that pointer's later changes until it lifts.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

internal class PageSyncLoop(private val sync: SyncController) {

    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        with(scope) {
            val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
            // Only stylus and eraser pointers are tracked.
            if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) {
                return
            }
            // Main is used only when the pass is not forced and the down is outside the bounds,
            // for example at (-5, 10); otherwise Initial sees events before children do.
            val pass = if (!sync.forceInitialPass && !isInside(down.position)) PointerEventPass.Main else PointerEventPass.Initial

            // Wait until the pointer moves past the slop before the long-press timeout.
            var slopChange: PointerInputChange? = null
            while (true) {
                val change = awaitPointerEvent(pass).changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
                // No matching change means the pointer lifted or was consumed elsewhere; reaching
                // the timeout also ends the wait without a slop change.
                if (change == null || change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) {
                    break
                }
                if ((change.position - down.position).getDistance() > viewConfiguration.handwritingSlop) {
                    slopChange = change
                    break
                }
            }
            // A false result from the controller leaves every event of this pointer unconsumed for
            // other handlers.
            if (slopChange == null || !sync.onSlopExceeded()) {
                return
            }
            slopChange.consume()

            // Consume the remaining changes of this pointer.
            while (true) {
                // Returns once the pointer lifts or its change is already consumed.
                val change = awaitPointerEvent(PointerEventPass.Initial).changes
                    .firstOrNull { !it.isConsumed && it.id == down.id && it.pressed } ?: return
                change.consume()
            }
        }
    }

    /**
     * Half-open bounds check against the scope size: x in [0, width) and y in [0, height).
     */
    private fun AwaitPointerEventScope.isInside(position: Offset): Boolean {
        return position.x >= 0f && position.x < size.width && position.y >= 0f && position.y < size.height
    }
}
