package compose.platform

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel

/**
 * The content observer that AnimatorScaleWatcher registers: each change of the watched setting
 * signals the channel, which makes the watcher re-read the scale.
 */
internal class SettingsObserver(handler: Handler?, private val channel: Channel<Unit>) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
