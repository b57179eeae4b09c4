// Stand-in: Compose's IntSize under its real name, for the Kotlin callers.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
