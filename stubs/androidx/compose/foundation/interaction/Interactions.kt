// Stand-in: Compose foundation's interactions under their real names (see x.k_2); none are emitted here.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = x.k_2
