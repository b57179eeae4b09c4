// Stand-in: Compose animation's transitions and animate*AsState under their real names, for the Kotlin callers;
// nothing animates here, so a state holds its target (see r.*, s.*).
package androidx.compose.animation

typealias EnterTransition = r.I_2

typealias ExitTransition = r.J_2

