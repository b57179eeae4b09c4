@file:JvmName("NortaVexScreens")

package app.nortavex

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.contact.ActionLambda
import app.indicators.ProgressIndicators
import app.web.UrlBuilder
import com.obvebex.app.core.presentation.model.NortaVex
import com.obvebex.app.core.presentation.model.NortaVexType

/**
 * An offer's detail page (app.remote.ScreenComposablesKt.NortaVexScreen in the compiled code): the
 * top bar going back, the offer's title and subtitle, and its button, which opens the offer's URL
 * through ActionLambda kind 2 (in the app's web view or outside it). An offer that was not found
 * (null) leaves only the top bar.
 */
@Composable
fun NortaVexScreen(navController: W1.E_2, offer: NortaVex?, offerType: NortaVexType, urlBuilder: UrlBuilder) {
    val context = LocalContext.current
    Column {
        val onBack: () -> Unit = { navController.popBackStack() }
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        if (offer != null) {
            Text(offer.title)
            Text(offer.subtitle)
            Button(onClick = { ActionLambda(offer, offerType, context, urlBuilder, navController).invoke() }) {
                Text(offer.buttonText)
            }
        }
    }
}
