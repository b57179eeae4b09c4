package app.support

import app.misc.PrimaryAction
import app.misc.PrimaryJob
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Contact screen's view model (MenuRoutes.Contact, NavScreenDestination branch 2): the screen
 * collects [state] and sends its events to [onEvent]. Its one event, [PrimaryAction], launches
 * [PrimaryJob] in the view model's scope, as ActionDispatcher index 28 does.
 */
class SupportViewModel : androidx.lifecycle.Y_2() {
    @JvmField
    val state = MutableStateFlow(SupportUiState())

    fun onEvent(event: SupportEvent) {
        when (event) {
            PrimaryAction -> viewModelScope.launch(block = PrimaryJob(this, null))
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
