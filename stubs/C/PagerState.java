// Stand-in: Compose foundation's PagerState under a readable name the decompiled callers use; nothing scrolls here,
// so it keeps the current page and the page count.
package C;

public class PagerState {
    public int currentPage;
    public final Object pageCount;

    public PagerState(int currentPage, Object pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return currentPage;
    }

    /** The page count (pageCount() of the callers' lambda). */
    @SuppressWarnings("unchecked")
    public int pageCount() {
        Object count = ((kotlin.jvm.functions.Function0<Object>) pageCount).invoke();
        return ((Number) count).intValue();
    }
}
