/*
 * Emits the global animator duration scale each time an element arrives on the channel, after
 * registering the observer on the URI. Nothing is emitted before the first element, and finally
 * unregisters the observer when the channel closes, the collector throws or the coroutine is
 * cancelled.
 */
package compose.platform

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

internal class AnimatorScaleWatcher(
    private val contentResolver: ContentResolver,
    private val uri: Uri,
    private val observer: SettingsObserver,
    private val channel: Channel<*>,
    private val context: Context
) {
    suspend fun watchAnimatorScale(collector: FlowCollector<Float>) {
        contentResolver.registerContentObserver(uri, false, observer)

        try {
            // Every signal from the observer re-reads and emits the current scale
            for (change in channel) {
                collector.emit(getCurrentAnimatorScale())
            }
        } finally {
            contentResolver.unregisterContentObserver(observer)
        }
    }

    /**
     * Falls back to 1.0 when the setting is absent.
     */
    private fun getCurrentAnimatorScale(): Float {
        return Settings.Global.getFloat(
            context.contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE,
            1.0f
        )
    }
}
