@file:JvmName("MenuScreens")

package app.menu

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.actions.SettingsNavigator
import app.booking.BookingLambda
import app.indicators.ProgressIndicators
import app.profile4.MyProfileState
import app.ui.ScreenCallbacks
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
 * The notification settings that ScreenContent kind 4 shows for MenuRoutes.Notifications: the top bar
 * going back and the title over the compiled body (BookingLambda case 2: while the app may not notify,
 * the notice and the button to the system's notification settings; the toggles for flight updates and
 * offers, enabled while it may, and then the save button, which saves and goes back). Whether the app
 * may notify is read when the screen is shown and again whenever it resumes (SettingsNavigator kind 1,
 * ScreenCallbacks kind 3).
 */
@Composable
fun MyProfileScreen(navController: W1.E_2, state: MyProfileState, onEvent: Ja.e_2) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current as androidx.lifecycle.v_2
    val notificationsEnabled = remember { SettingsNavigator(context, 1).invoke() as T.W_2 }
    T.d_2.c(lifecycleOwner, ScreenCallbacks(lifecycleOwner, context, notificationsEnabled), currentComposer)
    val settings = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    val content = BookingLambda(state, context, settings, onEvent, navController, notificationsEnabled, 2)
    val onBack: () -> Unit = { navController.popBackStack() }
    Scaffold(topBar = {
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        Text(stringResource(R.string.menu_notifications))
    }) { padding ->
        content.d(padding, javaComposer(currentComposer), 0)
    }
}
