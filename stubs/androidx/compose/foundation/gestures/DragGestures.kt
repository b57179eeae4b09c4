// Stand-in: Compose foundation's drag gesture detector; no pointer input reaches the tree, so it waits until its
// pointer input is cancelled without calling back.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (PointerInputChange, Offset) -> Any?,
) {
    awaitCancellation()
}
