// Stand-in: Compose foundation's DefaultPagerState.
package C;

public class e_2 extends I_2 {
    public e_2(int currentPage, Object pageCount) {
        super(currentPage, pageCount);
    }
}
