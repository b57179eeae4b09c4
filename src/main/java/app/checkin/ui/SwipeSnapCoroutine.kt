/*
 * After a swipe, snaps a scroll position either back to zero or to a snap height. When the scroll
 * cannot travel that far, it grows a target Dp state.
 */
package app.checkin.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

private suspend fun swipeSnapCoroutine(
    density: Density,
    scrollState: ScrollState,
    offsetState: MutableState<Dp>,
    limitState: State<Dp>,
    targetState: MutableState<Dp>,
) {
    // The snap height is offset minus limit, in pixels; for example, 300dp minus 100dp at density
    // 2 gives 400px.
    val snapHeightPx =
        with(density) { (offsetState.value - limitState.value).toPx() }
    // Past half the snap height it scrolls forward to the snap point, otherwise back to 0; for
    // example, with 400px, value 250 moves +150 and value 150 moves -150.
    val targetDelta = if (scrollState.value.toFloat() > snapHeightPx / 2) {
        snapHeightPx - scrollState.value
    } else {
        -scrollState.value.toFloat()
    }
    val availableDelta = (scrollState.maxValue - scrollState.value).toFloat()
    // When the remaining scroll range is shorter than the move, targetState grows by the
    // shortfall; for example, 150 needed with 100 available adds 50px as Dp.
    if (targetDelta > availableDelta) {
        val extraDelta = (targetDelta - availableDelta)
        targetState.value = targetState.value + with(density) { extraDelta.toDp() }
    }
    scrollState.animateScrollBy(targetDelta, spring<Float>(stiffness = 200f))
}
