/*
 * Wraps an animator and a state as a suspend function of a coroutine scope so it can be launched
 * directly. Invoking it reads the state's current value as a float and animates the animator
 * toward it.
 */
package app.nortavex

import androidx.compose.runtime.State
import animation.ProgressAnimator
import app.remote.readFloat
import app.ui.animation.animate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ProgressAnimationJob(
    private val animator: ProgressAnimator,
    private val progressSource: State<*>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the decompiled callers use: (animator, source, completion). */
    constructor(animator: ProgressAnimator, progressSource: State<*>, completion: Continuation<*>?) : this(animator, progressSource)

    suspend fun animate() {
        animator.animate(progressSource.readFloat())
    }

    /**
     * The scope is not used, and the animation runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = animate()
}
