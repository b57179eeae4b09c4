// Stand-in: Compose's CombinedModifier (outer then inner).
package uitree;

/**
 * Unlike Compose's CombinedModifier, equality here is by identity, not by equal outer and inner.
 */
public final class CombinedModifier implements Mod, androidx.compose.ui.Modifier {
    public final f0.o_2 outer;
    public final f0.o_2 inner;

    public CombinedModifier(f0.o_2 outer, f0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
