package app.checkin.ui

import app.checkin2.CheckInState
import app.checkin2.CheckedIn
import app.checkin2.Open
import app.checkin2.Open2

internal class OpenCheckInLookup(
    private val callback: (Any?) -> Unit,
    private val source: CheckInState,
    private val kind: Int,
) : () -> Unit {
    /**
     * Defaults kind to 1, so this constructor always does the open check-in URL lookup.
     */
    constructor(source: CheckInState, callback: (Any?) -> Unit) : this(callback, source, 1)

    override fun invoke() {
        when (kind) {
            0 -> {
                val i = source.segmentList()
                callback.invoke(i)
            }

            1 -> {
                val open = source as Open2
                // Takes the first segment with an Open check-in, then that segment's first Open
                // check-in; with none, the callback is not called.
                val s = ((open.segments.firstOrNull { it -> it.checkIns.any { it.state is Open } })
                    ?.checkIns?.firstOrNull { it -> it.state is Open })
                    ?.state?.let { (it as Open).url }
                if (s != null) {
                    callback.invoke(s)
                }
            }

            else -> {
                val h = (source as CheckedIn).segments
                callback.invoke(h)
            }
        }
    }
}
