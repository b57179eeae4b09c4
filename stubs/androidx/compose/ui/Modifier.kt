// Stand-in: Compose's Modifier under its real name, for the Kotlin callers; see f0.o_2. Every modifier value that
// the stand-ins make is one.
package androidx.compose.ui

interface Modifier : uitree.Mod {
    companion object : uitree.EmptyModifier(), Modifier
}
