// Stand-in: Compose UI's semantics(mergeDescendants, properties) under a readable name the decompiled callers use.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static uitree.Mod semantics(f0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return L0.m_2.b(modifier, mergeDescendants, properties);
    }
}
