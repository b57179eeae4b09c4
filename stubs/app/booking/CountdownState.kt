// Stand-in: Compose runtime's MutableLongState holding a countdown's remaining milliseconds, under the name DeadlineWaiter uses (setRemaining sets longValue).
package app.booking

interface CountdownState : androidx.compose.runtime.MutableLongState {
    fun setRemaining(value: Long) {
        longValue = value
    }
}
