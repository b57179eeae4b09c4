package C0;

import java.util.List;

/**
 * The content type of each index of a lazy list's items (items(list) in the compiled code, whose
 * default content type is null): reads the list's element at that index and gives null.
 * booking.ui.ScreenContent creates kind 6.
 */
public final class X_2 implements Ja.e_2 {
    public final int kind;
    public final List items;

    public X_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
