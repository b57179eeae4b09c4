// Stand-in: Compose foundation's PagerState under a readable name the decompiled callers use (currentPage()); C.e_2, the pager state that rememberPagerState makes, is one.
package pager;

public abstract class TabPositionData extends C.I_2 {
    protected TabPositionData(int currentPage, Object pageCount) {
        super(currentPage, pageCount);
    }

    /** currentPage. */
    public int currentPage() {
        return j();
    }
}
