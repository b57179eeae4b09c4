// Stand-in: Compose foundation's LazyListState under a readable name the decompiled callers use; see z.s_2.
package lists;

public interface ListState {
    /** canScrollBackward. */
    boolean a();

    /** canScrollBackward, under the callers' readable name. */
    default boolean canScroll() {
        return a();
    }
}
