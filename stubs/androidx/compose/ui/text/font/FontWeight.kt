// Stand-in: Compose's FontWeight under its real name, for the Kotlin callers (see S0.l_2, which has the constants).
package androidx.compose.ui.text.font

typealias FontWeight = S0.l_2
