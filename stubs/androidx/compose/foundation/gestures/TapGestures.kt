// Stand-in: Compose foundation's tap gesture detector; no pointer input reaches the tree, so it waits until its
// pointer input is cancelled without calling back.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onLongPress: ((Offset) -> Any?)? = null,
    onTap: ((Offset) -> Any?)? = null,
) {
    awaitCancellation()
}
