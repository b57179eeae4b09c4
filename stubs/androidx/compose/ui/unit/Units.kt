// Stand-in: Compose's units under their real names, for the Kotlin callers: Dp, TextUnit (sp) and Density.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)

    operator fun minus(other: Dp) = Dp(value - other.value)

    operator fun times(factor: Float) = Dp(value * factor)

    operator fun div(factor: Float) = Dp(value / factor)

    operator fun times(factor: Int) = Dp(value * factor)

    operator fun div(factor: Int) = Dp(value / factor)

    override fun compareTo(other: Dp) = value.compareTo(other.value)
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())

/** A TextUnit, packed as Compose packs it (see Fb.d_2). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
}

val Int.sp: TextUnit get() = TextUnit(Fb.d_2.A(this))

val Double.sp: TextUnit get() = TextUnit(Fb.d_2.A(0) or (toFloat().toRawBits().toLong() and 0xffffffffL))

/** Density; the decompiled callers name it a1.b_2. */
interface Density : a1.b_2 {
    fun Dp.toPx(): Float = value * getDensity()

    fun Dp.roundToPx(): Int = toPx().roundToInt()

    fun Int.toDp(): Dp = Dp(this / getDensity())

    fun Float.toDp(): Dp = Dp(this / getDensity())
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : a1.c_2(density, fontScale), Density {}
