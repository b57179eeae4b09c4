// Stand-in: Compose UI's geometry Offset under its real name, for the Kotlin callers: the boxed packed offset (l0.b_2)
// with the members they use.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

class Offset(packed: Long) : l0.b_2(packed) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float
        get() = d(a)

    val y: Float
        get() = e(a)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    fun getDistance(): Float = sqrt(x * x + y * y)
}
