// Stand-in: activity-compose's BackHandler; onBack is added to the activity's back callbacks (ComponentActivity, as
// androidx's OnBackPressedDispatcher holds them) and takes back while enabled, the last added one first.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import java.util.function.BooleanSupplier

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val currentEnabled = rememberUpdatedState(enabled)
    val activity = LocalActivity.current as? ComponentActivity
    val callback = remember { BooleanSupplier { currentEnabled.value.also { if (it) currentOnBack.value() } } }
    DisposableEffect(activity) {
        activity?.addBackCallback(callback)
        onDispose { activity?.removeBackCallback(callback) }
    }
}
