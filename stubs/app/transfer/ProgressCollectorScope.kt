// Stand-in: activity-compose's OnBackInstance (PredictiveBackHandler's holder of one back gesture) under the name
// collectProgress uses: config is its channel of back progress events.
package app.transfer

import kotlinx.coroutines.channels.Channel

class ProgressCollectorScope {
    val config: Channel<Any?> = Channel(Channel.BUFFERED)
}
