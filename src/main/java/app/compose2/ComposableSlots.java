/*
 * Builds five shared b0.a_2 slots once, when the class is first used. placeholderSlot,
 * loadingSlot, errorSlot and emptySlot wrap LazyItemContent indexes 0, 1, 2 and 3, and
 * listItemSlot wraps EmptyComposable.instance; each passes false as the third argument.
 */
package app.compose2;

public abstract class ComposableSlots {
    public static final b0.a_2 errorSlot;
    public static final b0.a_2 placeholderSlot;
    public static final b0.a_2 listItemSlot;
    public static final b0.a_2 loadingSlot;
    public static final b0.a_2 emptySlot;

    static {
        // Reading these static fields runs LazyItemContent's initializer first, so none of the
        // wrapped items is null when its slot is built.
        final LazyItemContent placeholderItem = LazyItemContent.placeholderItem;
        placeholderSlot = new b0.a_2(1322878235, placeholderItem, false);
        final LazyItemContent loadingItem = LazyItemContent.loadingItem;
        loadingSlot = new b0.a_2(1646879995, loadingItem, false);
        final LazyItemContent errorItem = LazyItemContent.errorItem;
        errorSlot = new b0.a_2(1493106940, errorItem, false);
        final LazyItemContent emptyItem = LazyItemContent.emptyItem;
        emptySlot = new b0.a_2(-997315796, emptyItem, false);
        final EmptyComposable emptyComposable = EmptyComposable.instance;
        listItemSlot = new b0.a_2(25800747, emptyComposable, false);
    }
}
