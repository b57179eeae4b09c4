package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The close actions of the booking-retrieval sheet (LoginContentLambda): hides the sheet in the
 * sheet's scope, then calls onDismiss however the hiding ends (invokeOnCompletion also fires on
 * cancellation or failure). mode tells the sheet's button (2) from its header action (1); their
 * callers pass the same scope, sheet state and onDismiss, and both run this body.
 */
class BookingActionLambda(
    private val scope: CoroutineScope,
    private val sheetState: material.BottomSheetState,
    private val onDismiss: functions.ClickAction,
    private val mode: Int,
) : Ja.a_2 {
    override fun invoke(): Any {
        val job = scope.launch {
            sheetState.b()
        }
        job.invokeOnCompletion {
            onDismiss.invoke()
        }
        return Unit
    }
}
