/*
 * Hands data taken from a CheckInStatus to a callback when invoked with no arguments; the kind
 * fixed at construction decides what is taken.
 */
package app.checkin.ui

import app.checkin2.CheckInSegment
import app.checkin2.CheckInStatus
import app.checkin2.Open
import app.checkin2.Open2

internal class OpenCheckInLookup(
    private val callback: (Any?) -> Any?,
    private val source: CheckInStatus,
    private val kind: Int,
) : Ja.a_2 {
    /**
     * Fixes kind 1, the open-URL lookup.
     */
    constructor(source: CheckInStatus, callback: (Any?) -> Any?) : this(callback, source, 1)

    override fun invoke() {
        when (kind) {
            0 -> {
                val i = source.getSegments()
                callback.invoke(i)
            }

            1 -> {
                // Kind 1 casts source to Open2, so any other status throws ClassCastException
                // here.
                val open = source as Open2
                // Takes the URL of the first Open check-in in the first segment that holds one;
                // for example, segments [A(CheckedIn), B(CheckedIn, Open u)] yield u.
                val s = (((open.segments as List<CheckInSegment>).firstOrNull { it -> it.checkIns.any { it.state is Open } })
                    ?.checkIns?.firstOrNull { it -> it.state is Open })
                    ?.state?.let { (it as Open).url }
                // With no Open check-in, the callback is never called.
                if (s != null) {
                    callback.invoke(s)
                }
            }

            else -> {
                // MixedCheckIn comes here too (CheckInComposablesKt passes kind 3), so the
                // segments are read through the base class.
                val h = source.getSegments()
                callback.invoke(h)
            }
        }
    }
}
