package app.ui.modifiers

import com.obvebex.app.android.core.presentation.navigation.route.WebViewRoute
import com.obvebex.app.core.presentation.model.WebViewArgs

/** The web view route for these arguments, as ComposeModifiers.toWebViewRoute builds it. */
fun WebViewArgs.toWebViewRoute(): WebViewRoute = ComposeModifiers.toWebViewRoute(this)
