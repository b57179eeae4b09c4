package app.layout;

import va.B_2;

/** A card's onSizeChanged: keeps the new size in the card's size state, then hands it to the caller's callback. */
public final class SizeChangeHandler implements Ja.e_2 {
    public final Ja.e_2 onSizeChanged;
    public final T.W_2 sizeState;

    public SizeChangeHandler(Ja.e_2 onSizeChanged, T.W_2 sizeState) {
        this.onSizeChanged = onSizeChanged;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object size) {
        this.sizeState.setValue(size);
        this.onSizeChanged.invoke(size);
        return B_2.a;
    }
}
