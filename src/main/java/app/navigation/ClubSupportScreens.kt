@file:JvmName("ClubSupportScreens")

package app.navigation

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.contact.ContactFormContent
import app.indicators.ProgressIndicators
import app.loyalty.state.ClubState
import app.web.UrlBuilder
import uitree.javaComposer

/**
 * The ClubSupportRoute's screen (app.dynamic.BookingUtilsKt.NavigationContent in the compiled
 * code, restarted through ContentDispatchLambda kind 1): a top bar going back over the club
 * contact body, ContactFormContent, with the URL builder, the club state and the navigator.
 */
@Composable
fun ClubSupportScreen(navController: W1.E_2, clubState: ClubState, urlBuilder: UrlBuilder) {
    val content = remember(urlBuilder, clubState, navController) {
        ContactFormContent(urlBuilder, clubState, navController)
    }
    val onBack: () -> Unit = { navController.popBackStack() }
    Scaffold(topBar = { ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3) }) { padding ->
        content.invoke(padding, javaComposer(currentComposer), 0)
    }
}
