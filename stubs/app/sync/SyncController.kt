// Stand-in: Compose foundation's stylus handwriting node under the name PageSyncLoop/PageSyncStarter use: whether a down
// outside the bounds is still watched on the Initial pass, and the callback run once the handwriting slop is crossed
// (true when it takes the gesture).
package app.sync

interface SyncController {
    val forceInitialPass: Boolean

    fun onSlopExceeded(): Boolean
}
