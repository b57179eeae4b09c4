// Stand-in helper: the element that Modifier.composed adds; materializing a modifier (f0.a_2.d) calls its factory
// with the composer and puts what it makes in its place.
package uitree;

public final class ComposedElement implements f0.n_2, Mod, androidx.compose.ui.Modifier {
    /** The factory: (Modifier, Composer, changed) -> Modifier. */
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
