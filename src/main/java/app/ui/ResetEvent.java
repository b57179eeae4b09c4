package app.ui;

import java.util.List;

/**
 * Content for each index of items in the my-points list (ScreenCallbacks kind 0): the transaction
 * at that index, in the app's transaction row (v2.q_2.o). h receives scope, index,
 * composer and flags; kind is the number of the list that built it.
 */
public final class ResetEvent extends Ka.m_2 implements Ja.i {
    public final int kind;
    public final List items;

    public ResetEvent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        e5.a_2 transaction = (e5.a_2) this.items.get(((Number) index).intValue());
        v2.q_2.o(transaction, (T.p_2) composer, 0);
        return va.B_2.a;
    }
}
