// Stand-in: Compose's Alignment under its real name, for the Kotlin callers; the values are those of f0.b_2.
package androidx.compose.ui

import uitree.Align

interface Alignment : f0.g_2 {
    interface Horizontal : f0.e_2

    interface Vertical : f0.f_2

    /**
     * Each is typed Align; in Compose, Top, Start and kin are Vertical or Horizontal.
     */
    companion object {
        val TopStart: Align get() = f0.b_2.s
        val TopCenter: Align get() = f0.b_2.t
        val TopEnd: Align get() = f0.b_2.u
        val CenterStart: Align get() = f0.b_2.v
        val Center: Align get() = f0.b_2.w
        val CenterEnd: Align get() = f0.b_2.x
        val BottomStart: Align get() = f0.b_2.y
        val BottomCenter: Align get() = f0.b_2.z
        val BottomEnd: Align get() = f0.b_2.A
        val Top: Align get() = f0.b_2.B
        val CenterVertically: Align get() = f0.b_2.C
        val Bottom: Align get() = f0.b_2.D
        val Start: Align get() = f0.b_2.E
        val CenterHorizontally: Align get() = f0.b_2.F
        val End: Align get() = f0.b_2.G
    }
}
