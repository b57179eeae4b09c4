// Stand-in: Compose foundation's LazyListState; nothing scrolls here, so it only keeps the first visible item.
package z;

public class s_2 implements lists.ListState, lazy.LazyListStateHolder {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** canScrollBackward: nothing scrolls here. */
    public boolean a() {
        return false;
    }

    /** scrollToItem(index): nothing scrolls here, so the list is at that item at once. */
    public void f(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }
}
