// Stand-in: Compose's Color under its real name, for the Kotlin callers (a packed sRGB value, as m0.u_2 packs it),
// and the graphics modifiers, which draw nothing here.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(m0.u_2.b(alpha, value.toLong()).toULong())

    companion object {
        val Unspecified = Color(0x10UL)
        val Transparent = Color(m0.u_2.f.toULong())
        val White = Color(m0.u_2.b.toULong())
        val Black = Color(m0.u_2.c.toULong())
    }
}

fun Color(color: Long): Color = Color((color shl 32).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shape: m0.P_2 = m0.P_2.RECTANGLE,
    clip: Boolean = false,
): Modifier = this

fun Modifier.graphicsLayer(block: androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit): Modifier = this
