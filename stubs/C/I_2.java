// Stand-in: Compose foundation's PagerState.
package C;

public abstract class I_2 extends PagerState {
    protected I_2(int currentPage, Object pageCount) {
        super(currentPage, pageCount);
    }

    /** scrollToPage(page): nothing scrolls here, so the pager is at that page at once. */
    public static void g(PagerState state, int page) {
        state.setCurrentPage(page);
    }
}
