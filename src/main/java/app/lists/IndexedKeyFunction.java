package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The item key of a lazy list built from items: the key of the item at the given index, as
 * keySelector gives it. kind is the number of the list that built it.
 */
public class IndexedKeyFunction implements Ja.e_2 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public IndexedKeyFunction(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
