// Stand-in: material3's PullToRefreshState (R.r_2) under the name ResetProgress uses; scrollState is its indicator's
// Animatable (R.r_2.a).
package app.core.misc

open class ScrollState : R.r_2() {
    val scrollState: Indicator
        get() = Indicator(a)

    /** The indicator's Animatable, with the suspending animateTo that Kotlin callers use. */
    class Indicator(val animation: R.r_2.Animation) {
        /** animateTo(targetValue): nothing is pulled here, so the indicator already rests and there is nothing to animate. */
        suspend fun animateTo(targetValue: Float) {
        }
    }
}
