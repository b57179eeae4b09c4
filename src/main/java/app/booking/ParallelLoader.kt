package app.booking

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.core.misc.RouteActionDispatcher
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import runtime.FloatState as MutableIntState

internal class ParallelLoader(
    private val source: MutableIntState,
    private val target: MutableIntState,
    private val count: Int,
    private val threshold: Float
) : callbacks.TwoArgCallback {
    /** The form the decompiled callers build it in: the suspend lambda's trailing continuation is unused. */
    constructor(source: MutableIntState, target: MutableIntState, count: Int, threshold: Float, continuation: kotlin.coroutines.Continuation<*>?) :
        this(source, target, count, threshold)

    /** Called as the pointerInput block (scope, continuation): runs [invoke] on the scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { this@ParallelLoader.invoke(this) }
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke(scope: PointerInputScope) {
        // Drag updates go through SliderValueLambda with count and threshold; drag end hands
        // source, 5 and target to RouteActionDispatcher.
        scope.detectDragGestures(onDragEnd = RouteActionDispatcher(source, 5, target), onDrag = SliderValueLambda(count, threshold, target, source))
    }
}
