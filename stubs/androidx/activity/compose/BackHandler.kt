// Stand-in: activity-compose's BackHandler; while enabled, onBack is registered with the activity's
// OnBackInvokedDispatcher (Android 13 and later), as androidx's OnBackPressedDispatcher does there.
package androidx.activity.compose

import android.os.Build
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val activity = LocalActivity.current
    val callback = remember { OnBackInvokedCallback { currentOnBack.value() } }
    DisposableEffect(activity, enabled) {
        val dispatcher = if (enabled && Build.VERSION.SDK_INT >= 33) activity?.onBackInvokedDispatcher else null
        dispatcher?.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback)
        onDispose { dispatcher?.unregisterOnBackInvokedCallback(callback) }
    }
}
