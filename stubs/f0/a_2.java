// Stand-in: Compose's ComposedModifierKt (materializeModifier, composed).
package f0;

import uitree.Mod;

public final class a_2 {
    private a_2() {
    }

    /** Each composed element's factory runs here, in a group of its own, as Compose's materializeModifier does. */
    public static Mod d(T.p_2 composer, o_2 modifier) {
        java.util.List<n_2> elements = modifier.elements();
        if (elements.stream().noneMatch(element -> element instanceof uitree.ComposedElement)) {
            return uitree.Mods.same(modifier);
        }
        o_2 result = l_2.a;
        for (n_2 element : elements) {
            if (element instanceof uitree.ComposedElement) {
                composer.Q(0x48ae8da7);
                o_2 made = (o_2) uitree.Calls.call3(((uitree.ComposedElement) element).factory, l_2.a, composer, 0);
                composer.p(false);
                result = result.then(d(composer, made));
            } else {
                result = result.then((o_2) element);
            }
        }
        return (Mod) result;
    }

    /** composed(factory). */
    public static Mod b(o_2 modifier, Object factory) {
        return modifier.then(new uitree.ComposedElement(factory));
    }
}
