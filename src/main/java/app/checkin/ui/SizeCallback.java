package app.checkin.ui;

import Ja.Action1;

import va.B_2;

/**
 * onSizeChanged callback of a timeline text (the code of a card, the duration of a segment row):
 * hands the measured size to onLayout. Kind 1 serves the segment row, kind 2 the card.
 */
public final class SizeCallback implements Action1 {
    public final int kind;
    public final Action1 onLayout;

    public SizeCallback(int kind, Action1 onLayout) {
        this.kind = kind;
        this.onLayout = onLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        this.onLayout.invoke(obj);
        return B_2.a;
    }
}
