// Stand-in: Compose foundation's layouts and layout modifiers under their real names, for the Kotlin callers.
// Containers become nodes of the tree; sizes, paddings and arrangements are not laid out, so they change nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import uitree.Container

interface BoxScope : y.q_2 {
    fun Modifier.align(alignment: f0.g_2): Modifier = this

    fun Modifier.matchParentSize(): Modifier = this
}

interface ColumnScope : y.u_2 {
    /**
     * Compose's ColumnScope throws unless weight is above zero; nothing checks it here.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: f0.e_2): Modifier = this
}

interface RowScope : y.h0_2 {
    /**
     * Compose's RowScope also throws unless weight is above zero; this accepts any value.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: f0.f_2): Modifier = this
}

private object BoxScopeImpl : BoxScope

private object ColumnScopeImpl : ColumnScope

private object RowScopeImpl : RowScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: f0.g_2 = f0.b_2.s, propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {}) =
    Container("Box", modifier) { BoxScopeImpl.content() }

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: y.c_2 = y.i.c, horizontalAlignment: f0.e_2 = f0.b_2.E,
    content: @Composable ColumnScope.() -> Unit) =
    Container("Column", modifier) { ColumnScopeImpl.content() }

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: y.M = y.i.a, verticalAlignment: f0.f_2 = f0.b_2.B,
    content: @Composable RowScope.() -> Unit) =
    Container("Row", modifier) { RowScopeImpl.content() }

/** A spacer holds nothing the tree keeps. */
@Composable
fun Spacer(modifier: Modifier) {
}

object Arrangement {
    val Start: y.M get() = y.i.a
    val Top: y.c_2 get() = y.i.c
    val Center: y.d_2 get() = y.i.d
    val SpaceBetween: y.d_2 get() = y.i.f

    fun spacedBy(space: Dp): y.f_2 = y.i.g(space.value)
}

/**
 * Compose's PaddingValues throws on negative padding; these overloads accept any value.
 */
fun PaddingValues(all: Dp): PaddingValues = y.b0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    y.b0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    y.b0_2(start.value, top.value, end.value, bottom.value)

/**
 * Compose's padding throws on negative values; these overloads accept any value.
 */
fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(paddingValues: y.a0_2): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this

fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.imePadding(): Modifier = this

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this

/** Window insets; nothing is laid out here, so they are all zero. */
class WindowInsets private constructor() {
    companion object {
        val ime: WindowInsets = WindowInsets()
        val navigationBars: WindowInsets = WindowInsets()
        val statusBars: WindowInsets = WindowInsets()
    }

    fun getBottom(density: androidx.compose.ui.unit.Density): Int = 0

    fun getTop(density: androidx.compose.ui.unit.Density): Int = 0
}

val WindowInsets.Companion.ime: WindowInsets get() = WindowInsets.ime
