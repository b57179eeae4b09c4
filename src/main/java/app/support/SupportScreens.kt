@file:JvmName("SupportScreens")

package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.contact.OpenWebViewAction
import app.indicators.ProgressIndicators
import app.web.UrlBuilder
import com.obvebex.app.android.R

/**
 * The Support screen (MenuRoutes.Support, NavScreenDestination branch 4; app.state.StateReader
 * .showContent in the compiled code, whose body is AuthScreenContent variant 5): a top bar going
 * back, four help links that open in the web view with dividers between them, the opening hours
 * under the contact title, and the contact button that opens the contact page in the web view.
 * The club link is opened as the other links are: its own action (ProfileInitAction with a
 * links.UrlBuilderBase) is nowhere in the tree.
 */
@Composable
fun SupportScreen(navController: W1.E_2, urlBuilder: UrlBuilder) {
    val onBack: () -> Unit = { navController.popBackStack() }
    Scaffold(topBar = {
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        Text(stringResource(R.string.menu_support))
    }) { _ ->
        Column {
            SupportLink(navController, urlBuilder, stringResource(R.string.help_link_faq_title), stringResource(R.string.help_link_faq_url), 6)
            HorizontalDivider()
            SupportLink(navController, urlBuilder, stringResource(R.string.help_link_support_title), stringResource(R.string.help_link_support_url), 7)
            HorizontalDivider()
            SupportLink(navController, urlBuilder, stringResource(R.string.help_link_club_title), stringResource(R.string.help_link_club_url), 1)
            HorizontalDivider()
            SupportLink(navController, urlBuilder, stringResource(R.string.help_link_legal_title), stringResource(R.string.help_link_legal_url), 8)
            HorizontalDivider()
            // The contact title is shown with a colon appended.
            Text(stringResource(R.string.contact_us_title) + ":")
            HorizontalDivider()
            Text(stringResource(R.string.help_info_opening_hours_title))
            Text(stringResource(R.string.help_info_opening_hours_weekdays))
            Text(stringResource(R.string.help_info_opening_hours_weekdays_time))
            HorizontalDivider()
            Text(stringResource(R.string.help_info_opening_hours_weekend_title))
            Text(stringResource(R.string.help_info_opening_hours_weekend))
            Text(stringResource(R.string.help_info_opening_hours_weekend_time))
            val contactLabel = stringResource(R.string.help_button_contact)
            val contactUrl = stringResource(R.string.help_contact_url)
            val onContact = remember(urlBuilder, contactUrl, contactLabel, navController) {
                OpenWebViewAction(urlBuilder, contactUrl, contactLabel, navController, 9)
            }
            TextButton(onClick = { onContact.invoke() }) {
                Text(contactLabel)
            }
        }
    }
}

/** One help link: its title, opening [url] in the web view under that title when clicked. */
@Composable
private fun SupportLink(navController: W1.E_2, urlBuilder: UrlBuilder, title: String, url: String, index: Int) {
    val onClick = remember(urlBuilder, url, title, navController) {
        OpenWebViewAction(urlBuilder, url, title, navController, index)
    }
    Text(title, Modifier.clickable { onClick.invoke() })
}
