package app.booking

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.core.misc.RouteActionDispatcher
import runtime.FloatState as MutableIntState

internal class ParallelLoader(
    private val source: MutableIntState,
    private val target: MutableIntState,
    private val count: Int,
    private val threshold: Float
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Drag updates go through SliderValueLambda with count and threshold; drag end hands
        // source, 5 and target to RouteActionDispatcher.
        scope.detectDragGestures(onDragEnd = RouteActionDispatcher(source, 5, target), onDrag = SliderValueLambda(count, threshold, target, source))
    }
}
