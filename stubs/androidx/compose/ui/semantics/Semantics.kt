// Stand-in: Compose UI's semantics modifier under its real name; the tree keeps the content description it sets.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = L0.k_2

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = L0.v_2.f(this, value)

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    L0.m_2.b(this, mergeDescendants, properties) as Modifier
