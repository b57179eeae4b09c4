// Stand-in: Compose foundation's PagerState.
package C;

public abstract class I_2 extends PagerState {
    protected I_2(int currentPage, Object pageCount) {
        super(currentPage, pageCount);
    }
}
