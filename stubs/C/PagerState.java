// Stand-in: Compose foundation's PagerState under a readable name the decompiled callers use; nothing scrolls here,
// so it keeps the current page (in snapshot state, so that a pager showing it recomposes when it moves) and the page
// count.
package C;

public class PagerState extends androidx.compose.foundation.pager.PagerState {
    private final androidx.compose.runtime.MutableIntState page;
    public final Object pageCount;

    public PagerState(int currentPage, Object pageCount) {
        super(currentPage, () -> ((Number) ((kotlin.jvm.functions.Function0<?>) pageCount).invoke()).intValue());
        this.page = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(currentPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page.getIntValue();
    }

    public void setCurrentPage(int currentPage) {
        page.setIntValue(currentPage);
    }

    /** currentPage. */
    public int j() {
        return getCurrentPage();
    }

    /** The page count (pageCount() of the callers' lambda). */
    @SuppressWarnings("unchecked")
    public int pageCount() {
        Object count = ((kotlin.jvm.functions.Function0<Object>) pageCount).invoke();
        return ((Number) count).intValue();
    }
}
