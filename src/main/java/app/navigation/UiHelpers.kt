package app.navigation

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.actions.SettingsNavigator
import app.consent.ConsentComposablesKt
import app.main.MainViewModel
import app.notification.NotificationContent
import app.permissions.FlagState
import auth.dto.NotificationType
import com.obvebex.app.android.R

/**
 * The dialogs that AppContent shows over the navigation host.
 */
object UiHelpers {
    /**
     * Shows the lock or system notification. A hard lock cannot be dismissed: its button opens the
     * store listing instead.
     */
    @Composable
    fun ConfirmDialog(notification: NotificationContent, onDismiss: () -> Unit) {
        val context = LocalContext.current
        val isHardLock = notification.notificationType == NotificationType.HardLock
        val onConfirm: () -> Unit = if (isHardLock) { { SettingsNavigator(context, 0).invoke() } } else onDismiss
        AlertDialog(
            onDismissRequest = { if (!isHardLock) onDismiss() },
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.button_ok)) } },
            title = { notification.title?.let { Text(it) } },
            text = { notification.body?.let { Text(it) } },
        )
    }

    /**
     * The analytics consent: the compact choice, or the per-permission view while isSettingsOpen
     * is set. The chosen flags are saved through the main view model; the policy link navigates to
     * the route it is given.
     */
    @Composable
    fun AnalyticsConsentDialog(
        modifier: Modifier,
        mainViewModel: MainViewModel,
        navController: NavHostController,
        isSettingsOpen: MutableState<Boolean>,
        isAnalyticsAccepted: MutableState<Boolean>,
        isMarketingAccepted: MutableState<Boolean>,
    ) {
        val isPersonalizationAccepted = remember { mutableStateOf(false) }
        val onPermissionsChanged = object : Ja.e_2 {
            override fun invoke(p1: Any?): Any? {
                val flags = p1 as FlagState
                isAnalyticsAccepted.value = flags.analytics
                isMarketingAccepted.value = flags.marketing
                isPersonalizationAccepted.value = flags.personalization
                return Unit
            }
        }
        val saveFlags = remember(mainViewModel) { PermissionLambda(mainViewModel, 1) }
        val onConfirm = object : Ja.e_2 {
            override fun invoke(p1: Any?): Any? = saveFlags.invoke(p1)
        }
        val onNavigate = object : Ja.e_2 {
            override fun invoke(p1: Any?): Any? {
                navController.navigate(p1!!)
                return Unit
            }
        }
        ConsentComposablesKt.ConsentContent(
            modifier, isAnalyticsAccepted.value, isMarketingAccepted.value, isPersonalizationAccepted.value,
            isSettingsOpen.value, true, onPermissionsChanged, onConfirm, onNavigate, T.p_2.of(currentComposer), 0, 0,
        )
    }
}
