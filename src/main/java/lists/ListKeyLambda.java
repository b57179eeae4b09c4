package lists;

import java.util.List;

/**
 * The key of each index of a lazy list's items (items(list, key) in the compiled code): the key
 * selector applied to the list's element at that index. booking.ui.ScreenContent creates kind 5.
 */
public final class ListKeyLambda implements Ja.e_2 {
    public final Ja.e_2 keySelector;
    public final int kind;
    public final List items;

    public ListKeyLambda(Ja.e_2 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
