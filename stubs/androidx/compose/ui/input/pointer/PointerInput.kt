// Stand-in: Compose UI's pointer input types under their real names, for the Kotlin callers: PointerInputScope is
// y0.B_2 and PointerInputChange a pointer.PointerChange; no pointer input reaches the tree.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

typealias PointerInputScope = y0.B_2

/** The passes a pointer event goes through the pointer input handlers in. */
enum class PointerEventPass {
    Initial, Main, Final
}

/** The kind of device of a pointer. */
enum class PointerType {
    Unknown, Touch, Mouse, Stylus, Eraser
}

/** One pointer's change in an event. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val type: PointerType,
) : pointer.PointerChange()

/** The changes of the pointers in one event. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The scope a gesture waits for its pointer events in. */
interface AwaitPointerEventScope {
    val size: IntSize

    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
