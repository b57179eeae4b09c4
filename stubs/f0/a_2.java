// Stand-in: Compose's ComposedModifierKt (materializeModifier, composed); modifiers are values here.
package f0;

import uitree.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod d(T.p_2 composer, o_2 modifier) {
        return uitree.Mods.same(modifier);
    }

    public static Mod b(o_2 modifier, Object factory) {
        return uitree.Mods.same(modifier);
    }
}
