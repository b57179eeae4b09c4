// Stand-in: activity-compose's setContent, LocalActivity and rememberLauncherForActivityResult.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.compositionLocalOf
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

val LocalActivity = compositionLocalOf<Activity?> { null }

/** Composes content as this activity's screen (see uitree.Screens). */
fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    uitree.Screens.setContent(this, parent, content)
}

/**
 * Registers a launcher on the activity's ActivityResultRegistry for as long as the caller is composed. Callers make a
 * new contract on each composition; as in activity-compose, the launcher handed out stays the registered one.
 */
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.j<I> {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val registry = (LocalActivity.current as ActivityResultRegistryOwner).activityResultRegistry
    val launcher = remember(registry, key) {
        registry.register(key, contract) { result -> currentOnResult.value(result) }
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}
