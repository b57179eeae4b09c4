/*
 * Opens the campaign info screen after a two-second wait, but only when the club state holds
 * pending info arguments and the notifications screen is not open; it then reports that campaign
 * as shown to the profile view model.
 */
package app.navigation

import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.loyalty.state.CampaignInfoShown
import app.loyalty.state.ClubState
import app.loyalty.state.ProfileViewModel
import app.main.MainState
import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes
import kotlinx.coroutines.delay

suspend inline fun BrivaRiaInfoEffect(
    navHostController: NavHostController,
    brivaRiaHelper: ProfileViewModel,
    userState: State<ClubState>,
    appState: State<MainState>,
) {
    val infoArgs = userState.value.pendingInfoArgs
    when {
        infoArgs != null &&
                appState.value.isNotificationScreenOpen.not() -> {
            delay(2_000)
            navHostController.navigate(route = ClubRoutes.BrivaRiaInfoRoute)
            // Both state values are read once, before the wait, so the campaign id sent here comes
            // from the arguments seen at the start.
            brivaRiaHelper.onEvent(CampaignInfoShown(infoArgs.campaignId))
        }
    }
}
