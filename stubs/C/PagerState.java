// Stand-in: Compose foundation's PagerState under a readable name the decompiled callers use; nothing scrolls here,
// so it keeps the current page and the page count, as the Compose PagerState stand-in that it is.
package C;

public class PagerState extends androidx.compose.foundation.pager.PagerState {
    public PagerState(int currentPage, Object pageCount) {
        super(currentPage, () -> ((Number) ((kotlin.jvm.functions.Function0<?>) pageCount).invoke()).intValue());
    }

    /** currentPage. */
    public int j() {
        return getCurrentPage();
    }

    /** The page count (pageCount() of the callers' lambda). */
    public int pageCount() {
        return getPageCount().invoke();
    }
}
