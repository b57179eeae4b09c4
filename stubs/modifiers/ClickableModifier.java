// Stand-in: Compose UI's semantics(mergeDescendants, properties) under a readable name the decompiled callers use.
package modifiers;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static uitree.Mod clickable(f0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return L0.m_2.b(modifier, mergeDescendants, properties);
    }
}
