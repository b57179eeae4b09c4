@file:JvmName("MenuScreens")

package app.menu

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.indicators.ProgressIndicators
import app.profile4.MyProfileState
import app.profile4.SaveChanges
import app.profile4.ToggleMarketingPush
import app.profile4.ToggleOperationalPush
import com.obvebex.app.android.R
import uitree.javaComposer

/**
 * The screen that ScreenContent kind 3 shows for ClubRoutes.ShakeUnavailableRoute, in its plainest
 * form: the top bar going back and the notice that no shakes are left.
 */
@Composable
fun MenuScreen(navController: W1.E_2) {
    Column {
        val onBack: () -> Unit = { navController.popBackStack() }
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        Text(stringResource(R.string.shake_unavailable_description))
    }
}

/**
 * The notification settings that ScreenContent kind 4 shows for MenuRoutes.Notifications, in their
 * plainest form: the top bar going back, a checkbox for flight updates (appPushOperational,
 * ToggleOperationalPush) and one for offers (appPushMarketing, ToggleMarketingPush), and the save
 * button (SaveChanges, enabled while the settings differ from the saved ones).
 */
@Composable
fun MyProfileScreen(navController: W1.E_2, state: MyProfileState, onEvent: Ja.e_2) {
    Column {
        val onBack: () -> Unit = { navController.popBackStack() }
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        Text(stringResource(R.string.menu_notifications))
        val notifications = state.notificationState
        Text(stringResource(R.string.notifications_setting_flights_title))
        Text(stringResource(R.string.notifications_setting_flights_description))
        androidx.compose.material3.d_2.a(notifications.appPushOperational, { _: Boolean -> onEvent.invoke(ToggleOperationalPush) },
            f0.l_2.a, true, null, javaComposer(currentComposer) as T.p_2, 0, 0)
        Text(stringResource(R.string.notifications_setting_offers_title))
        Text(stringResource(R.string.notifications_setting_offers_description))
        androidx.compose.material3.d_2.a(notifications.appPushMarketing, { _: Boolean -> onEvent.invoke(ToggleMarketingPush) },
            f0.l_2.a, true, null, javaComposer(currentComposer) as T.p_2, 0, 0)
        Button(onClick = { onEvent.invoke(SaveChanges) }, enabled = notifications.canUpdate && !state.isLoading) {
            Text(stringResource(R.string.button_save))
        }
        if (state.isLoading) {
            CircularProgressIndicator()
        }
    }
}
