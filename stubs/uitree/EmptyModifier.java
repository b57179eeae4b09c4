// Stand-in helper: the class of the empty modifier (Modifier.Companion), with each name the decompiled callers give it.
package uitree;

public class EmptyModifier extends app.race.ModifierHolder implements androidx.compose.ui.Modifier {
    protected EmptyModifier() {
    }
}
