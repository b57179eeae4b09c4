// Stand-in: Compose foundation's HorizontalPager under a readable name the decompiled callers use: the current page is composed into the tree (see androidx.compose.foundation.pager.Pager.kt).
package paging;

public final class Pagers {
    private Pagers() {
    }

    private static final C.PagerScope SCOPE = new C.PagerScope() {
    };

    /**
     * HorizontalPager(state, modifier, ..., verticalAlignment, ..., pageContent) in the order the
     * decompiled callers pass it; the page spacing, flags, alignment and the rest only lay the pages
     * out, which the tree does not do.
     */
    public static void horizontalPager(float pageSpacing, int changed, int defaults, Object contentPadding, C.PagerState state,
            Object modifier, androidx.compose.runtime.Composer composer, Object pageContent, Object verticalAlignment,
            Object pageSize, Object flingBehavior, Object key, Object nestedScroll, boolean userScrollEnabled) {
        f0.o_2 pagerModifier = modifier instanceof f0.o_2 ? (f0.o_2) modifier : f0.l_2.a;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (pageComposer, pageChanged) -> {
            if (state.pageCount() > 0) {
                uitree.Calls.call4(pageContent, SCOPE, state.getCurrentPage(), T.p_2.of(pageComposer), 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("Pager", pagerModifier, content, composer, 0);
    }
}
