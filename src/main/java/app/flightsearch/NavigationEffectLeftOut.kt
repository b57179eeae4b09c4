// Kind 5 of NavigationEffect (the trip card's toast action), set aside here (this file is on the pom's
// left-out list, see the README): its TripUiState, with the toastMessage it reads, and the ErgoToast and
// StartCheckInFlow messages are not in the tree, and no file creates a NavigationEffect of kind 5.
package app.flightsearch

import android.content.Context
import app.trip.dto.ErgoToast
import app.trip.dto.PaymentPending
import app.trip.dto.ScheduleChange
import app.trip.dto.StartCheckInFlow
import com.obvebex.app.android.R
import com.obvebex.app.trip.presentation.model.TripUiState

private class NavigationEffectLeftOut(
    val context: Any,
    val target: Any,
    val payload: Any,
    val callback: Function<*>,
    val kind: Int
) {
    /**
     * Kind 5 has no branch of its own, so it runs the else branch.
     */
    constructor(
        tripState: TripUiState,
        context: Context,
        onOpenWeb: Function2<*, *, *>,
        onOther: Function0<*>
    ) : this(context, tripState, onOpenWeb, onOther, 5)

    fun invoke(): Any {
        when (kind) {
            else -> {
                val message = (target as TripUiState).toastMessage
                val context = context as Context
                val onOpenWeb = payload as (String, String) -> Unit

                // ScheduleChange and PaymentPending open the web with the same title. ErgoToast
                // and StartCheckInFlow are ignored. Any other message, null included, runs
                // callback.
                when (message) {
                    is ScheduleChange -> {
                        val title = context.resources
                            .getString(R.string.navigation_open_link_flight_disruptions_page_title)
                        onOpenWeb(title, message.url)
                    }

                    is PaymentPending -> {
                        val title = context.resources
                            .getString(R.string.navigation_open_link_flight_disruptions_page_title)
                        onOpenWeb(title, message.url)
                    }

                    is ErgoToast, StartCheckInFlow -> Unit
                    else -> (callback as () -> Unit)
                        .invoke()
                }

                return Unit
            }
        }
    }
}
