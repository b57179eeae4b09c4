// Stand-in: Compose foundation's DefaultPagerState (also the callers' pager.TabPositionData).
package C;

public class e_2 extends pager.TabPositionData {
    public e_2(int currentPage, Object pageCount) {
        super(currentPage, pageCount);
    }
}
