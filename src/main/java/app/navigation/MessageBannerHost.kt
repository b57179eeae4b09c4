package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.buttons.ButtonComposables
import com.obvebex.app.android.R
import com.obvebex.app.core.presentation.model.MessageBannerType

/**
 * The offline or maintenance banner, titled by its type.
 */
@Composable
fun MessageBannerHost(modifier: Modifier, bannerType: MessageBannerType) {
    val title = when (bannerType) {
        MessageBannerType.OfflineBanner -> stringResource(R.string.banner_offline_title)
        MessageBannerType.MaintenanceBanner -> stringResource(R.string.banner_maintenance_title)
    }
    // Defaults 24: no action label and no click.
    ButtonComposables.MessageBanner(modifier, title, null, null, null, currentComposer, 0, 24)
}
