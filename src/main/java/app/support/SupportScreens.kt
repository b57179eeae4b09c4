@file:JvmName("SupportScreens")

package app.support

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.auth.ui.AuthScreenContent
import app.indicators.ProgressIndicators
import app.web.UrlBuilder
import com.obvebex.app.android.R
import links.UrlBuilderBase
import uitree.javaComposer

/**
 * The Support screen (MenuRoutes.Support, NavScreenDestination branch 4; app.state.StateReader
 * .showContent in the compiled code): a top bar going back over the compiled body (AuthScreenContent
 * variant 5: four help links that open in the web view, the opening hours under the contact title,
 * and the contact button that opens the contact page in the web view).
 */
@Composable
fun SupportScreen(navController: W1.E_2, urlBuilder: UrlBuilder) {
    val onBack: () -> Unit = { navController.popBackStack() }
    val content = remember(urlBuilder, navController) { AuthScreenContent(urlBuilder, navController, UrlBuilderBase()) }
    Scaffold(topBar = {
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        Text(stringResource(R.string.menu_support))
    }) { padding ->
        content.d(padding, javaComposer(currentComposer), 0)
    }
}
