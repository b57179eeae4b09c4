package app.sheet.jobs

import android.content.Context
import app.ui.modifiers.toWebViewRoute
import app.web.UrlBuilder
import com.obvebex.app.android.R
import com.obvebex.app.core.presentation.model.WebViewArgs
import kotlin.coroutines.Continuation

/**
 * The coroutine that a check-in sheet link (TripScreenLambda's last kind) launches beside the
 * sheet's hiding: it opens url in the app's web view under the check-in title, as TripScreenLambda
 * kind 0 opens a check-in URL, sending the route to onNavigate. The URL gets no tracking parameters
 * here. onEvent and the continuation argument of the decompiled caller are not used.
 */
class OpenUrlJob(
    private val onNavigate: (Any?) -> Any?,
    private val context: Context,
    private val urlHelper: UrlBuilder,
    private val url: String,
    private val onEvent: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val fullUrl = urlHelper.buildWebUrl(url, emptyMap(), emptyMap())
        onNavigate(WebViewArgs(context.getString(R.string.webview_title_check_in), fullUrl).toWebViewRoute())
    }
}
