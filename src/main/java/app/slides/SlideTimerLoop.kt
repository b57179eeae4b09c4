package app.slides

import app.web.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The slide timer that SlideTimerViewModel.startTimer launches: fills the current slide's progress
 * from the view model's clock over [SLIDE_MILLIS], then moves on with NextSlide. Cancelling the
 * job (a new slide, or going back) stops it. The continuation argument of the decompiled caller is
 * not used.
 */
class SlideTimerLoop(
    val viewModel: SlideTimerViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val clock: AppContext = viewModel.source
        val start = clock.now().s.toEpochMilli()
        while (true) {
            val progress = ((clock.now().s.toEpochMilli() - start).toFloat() / SLIDE_MILLIS).coerceAtMost(1f)
            // Mask 123 keeps every field but currentSlideProgress.
            while (true) {
                val prev = viewModel.state.value
                if (viewModel.state.h(prev, TimedSlidesState.`copy$default`(prev as TimedSlidesState, 0, 0, progress, false, false, 123))) break
            }
            if (progress >= 1f) break
            delay(FRAME_MILLIS)
        }
        viewModel.onEvent(NextSlide.INSTANCE)
    }

    companion object {
        const val SLIDE_MILLIS = 5000L
        const val FRAME_MILLIS = 50L
    }
}
