// Stand-in: Compose UI's SemanticsModifierKt (semantics(mergeDescendants, properties), clearAndSetSemantics); the tree keeps the
// content description that the properties set.
package L0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static uitree.Mod b(f0.o_2 modifier, boolean mergeDescendants, Object properties) {
        uitree.SemanticsReceiver receiver = new uitree.SemanticsReceiver();
        if (properties != null) {
            ((Function1<Object, Object>) properties).invoke(receiver);
        }
        Object description = receiver.values.get(t_2.b);
        return description == null ? uitree.Mods.same(modifier)
                : modifier.then(new uitree.DescriptionElement(String.valueOf(description)));
    }

    /** clearAndSetSemantics(properties): the tree keeps the description that the properties set, as for b. */
    public static uitree.Mod a(f0.o_2 modifier, Object properties) {
        return b(modifier, false, properties);
    }
}
