// Stand-in: Compose foundation's LazyItemScopeImpl (b = fillParentMaxWidth); INSTANCE is the scope given to items.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    /** fillParentMaxWidth / animateItem: nothing the tree keeps. */
    public static uitree.Mod b(LazyItemScope scope, f0.o_2 modifier) {
        return uitree.Mods.same(modifier);
    }
}
