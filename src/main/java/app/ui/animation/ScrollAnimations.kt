package app.ui.animation

import animation.ProgressAnimator

/** Scrolls to the given position, rounded down to whole pixels. */
suspend fun ProgressAnimator.animate(target: Float) {
    animateScrollTo(target.toInt())
}
