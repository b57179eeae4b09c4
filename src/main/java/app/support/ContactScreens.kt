@file:JvmName("ContactScreens")

package app.support

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.indicators.ProgressIndicators
import app.misc.PrimaryAction
import app.web.UrlBuilder
import com.obvebex.app.android.R

/**
 * The Contact screen (MenuRoutes.Contact, NavScreenDestination branch 2; app.compose.util
 * .ComposeHelpers.AppNavHost in the compiled code, restarted through SetupActions variant 7): a
 * top bar going back under the contact title. Its body is nowhere in the tree; the screen sends
 * its one event, [PrimaryAction], when it is first shown. [state] has no field to show and
 * [urlBuilder] is kept for the body.
 */
@Composable
fun ContactScreen(navController: W1.E_2, urlBuilder: UrlBuilder, state: SupportUiState, onEvent: (SupportEvent) -> Unit) {
    val onBack: () -> Unit = { navController.popBackStack() }
    LaunchedEffect(Unit) {
        onEvent(PrimaryAction)
    }
    Scaffold(topBar = {
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        Text(stringResource(R.string.contact_us_title))
    }) { _ -> }
}
