// Stand-in: runs a composition for an activity on the main looper (as Compose's setContent does) and keeps
// its UiNode tree so that it can be printed and driven.
package uitree

import android.app.Activity
import android.content.ClipboardManager
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.util.WeakHashMap
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object Screens {
    private val roots = WeakHashMap<Activity, UiNode>()
    private var applyScheduled = false
    private var writeObserverRegistered = false

    /** The tree composed by setContent on this activity, or null. */
    @JvmStatic
    fun root(activity: Activity): UiNode? = roots[activity]

    /** The tree of this activity as text. */
    @JvmStatic
    fun print(activity: Activity): String = roots[activity]?.print() ?: ""

    /** Composes content for the activity on the main looper; state changes recompose it there. */
    @JvmStatic
    fun setContent(activity: Activity, parent: CompositionContext?, content: @Composable () -> Unit): UiNode {
        registerWriteObserver()
        val root = UiNode("Root")
        val scope = CoroutineScope(Dispatchers.Main + FrameClock)
        val recomposer = Recomposer(scope.coroutineContext)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        val composition = Composition(UiApplier(root), parent ?: recomposer)
        val locals = mutableListOf<ProvidedValue<*>>(
            LocalActivity provides activity,
            LocalContext provides activity,
            LocalView provides activity.window.decorView,
            LocalConfiguration provides activity.resources.configuration,
            LocalDensity provides Density(activity.resources.displayMetrics.density, activity.resources.configuration.fontScale),
            LocalClipboardManager provides F0.q0_2(activity.getSystemService(ClipboardManager::class.java)),
        )
        if (activity is LifecycleOwner) {
            locals += LocalLifecycleOwner provides activity
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    composition.dispose()
                    recomposer.cancel()
                    scope.cancel()
                }
            })
        }
        composition.setContent { CompositionLocalProvider(*locals.toTypedArray(), content = content) }
        roots[activity] = root
        return root
    }

    /** Sends snapshot writes to the recomposers on the main looper, as Android's GlobalSnapshotManager does. */
    private fun registerWriteObserver() {
        if (writeObserverRegistered) return
        writeObserverRegistered = true
        val main = Handler(Looper.getMainLooper())
        Snapshot.registerGlobalWriteObserver {
            if (!applyScheduled) {
                applyScheduled = true
                main.post {
                    applyScheduled = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }

    /** A frame is the main looper's next message, so idling the looper recomposes. */
    private object FrameClock : MonotonicFrameClock {
        private val main = Handler(Looper.getMainLooper())

        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            val frameTime = suspendCancellableCoroutine { continuation ->
                main.post { continuation.resume(System.nanoTime()) }
            }
            return onFrame(frameTime)
        }
    }
}
