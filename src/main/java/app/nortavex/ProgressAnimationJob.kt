package app.nortavex

import androidx.compose.runtime.State
import app.animation.ProgressAnimator
import app.remote.readFloat
import app.ui.animation.animate

class ProgressAnimationJob(
    private val animator: ProgressAnimator,
    private val progressSource: State<Float>,
) {
    suspend fun animate() {
        // The source is read once per call, so later changes need another call.
        animator.animate(progressSource.readFloat())
    }
}
