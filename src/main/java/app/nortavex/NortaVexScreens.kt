@file:JvmName("NortaVexScreens")

package app.nortavex

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.indicators.ProgressIndicators
import app.web.UrlBuilder
import com.obvebex.app.core.presentation.model.NortaVex
import com.obvebex.app.core.presentation.model.NortaVexType
import uitree.javaComposer

/**
 * An offer's detail page (app.remote.ScreenComposablesKt.NortaVexScreen in the compiled code): the
 * first commit's page body, NortaVexContent, in a Scaffold: the offer's image and title, its
 * components (the description, the dates and the component buttons), its button, which opens the
 * offer's URL through ActionLambda kind 2 (in the app's web view or outside it), and the top row with
 * the back button. The states that the compiled page keeps for the body are nowhere in the tree, so
 * they start at rest (nothing scrolls here, so they stay there): the top row's title hidden (alpha
 * 0), the divider's offset 0; the body's own effect and size callback set the bottom bar's height
 * and the measured height. An offer that was not found (null) leaves only the top bar.
 */
@Composable
fun NortaVexScreen(navController: W1.E_2, offer: NortaVex?, offerType: NortaVexType, urlBuilder: UrlBuilder) {
    if (offer == null) {
        val onBack: () -> Unit = { navController.popBackStack() }
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        return
    }
    val composer = javaComposer(currentComposer) as T.p_2
    val density = composer.k(F0.t0_2.f) as a1.b_2
    val lifecycleOwner = LocalLifecycleOwner.current as androidx.lifecycle.v_2
    val scrollState = rememberScrollState() as t.y0_2
    val bottomBarHeight = remember { T.d_2.O(a1.e_2(0f), T.Q_2.x) as T.W_2 }
    val measuredHeight = remember { T.a0_2(mutableIntStateOf(0)) }
    val contentHeight = remember { T.d_2.O(0f, T.Q_2.x) as T.N0_2 }
    val dividerOffset = remember { T.d_2.O(0f, T.Q_2.x) as T.N0_2 }
    val titleAlpha = remember { T.d_2.O(0f, T.Q_2.x) as T.N0_2 }
    val content = NortaVexContent(LocalConfiguration.current, scrollState, bottomBarHeight, measuredHeight, density, contentHeight,
        offer, offerType, LocalContext.current, urlBuilder, navController, dividerOffset, lifecycleOwner, titleAlpha)
    P.f2_2.a(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
}
