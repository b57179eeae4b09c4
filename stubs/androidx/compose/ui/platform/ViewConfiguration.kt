// Stand-in: Compose UI's ViewConfiguration under its real name, with the members the Kotlin callers read.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long

    val handwritingSlop: Float
}
