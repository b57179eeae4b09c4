@file:JvmName("ClubSupportScreens")

package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.contact.ContactFormContent
import app.contact.ContactSectionContent
import app.indicators.ProgressIndicators
import app.loyalty.state.ClubState
import app.web.UrlBuilder
import com.obvebex.app.android.R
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

/**
 * A plainest form of the ClubContactsRoute's screen, app.support.AppHelpers.showNavigationScreen
 * (which the route now shows): the "contact us" title and a top bar going back over the club contacts
 * body, ContactSectionContent, with the URL builder and the navigator; the chat row shows when the
 * club has WhatsApp support, and isVip is passed on as the compiled screen does.
 */
@Composable
fun ClubContactsScreen(navController: W1.E_2, urlBuilder: UrlBuilder, hasWhatsAppSupport: Boolean, isVip: Boolean) {
    val content = remember(urlBuilder, navController, isVip, hasWhatsAppSupport) {
        ContactSectionContent(urlBuilder, navController, isVip, hasWhatsAppSupport)
    }
    val onBack: () -> Unit = { navController.popBackStack() }
    Scaffold(topBar = {
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        Text(stringResource(R.string.contact_us_title))
    }) { padding ->
        content.invoke(padding, javaComposer(currentComposer), 0)
    }
}

/**
 * A contact row, in the plainest form of app.support.AppHelpers.showTitledText: the title and the
 * value, the whole row calling onClick.
 */
@Composable
fun TitledText(title: String, description: String, onClick: () -> Any?) {
    Column(Modifier.clickable { onClick() }) {
        Text(title)
        Text(description)
    }
}
