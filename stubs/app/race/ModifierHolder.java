// Stand-in: Compose's Modifier.Companion under a readable name, with each instance name the decompiled callers use.
package app.race;

public class ModifierHolder extends l_2 {
    public static final uitree.EmptyModifier INSTANCE = f0.l_2.a, instance = f0.l_2.a, Default = f0.l_2.a,
            Companion = f0.l_2.a, EMPTY = f0.l_2.a, a = f0.l_2.a;

    protected ModifierHolder() {
    }
}
