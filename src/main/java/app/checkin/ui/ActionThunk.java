package app.checkin.ui;

import C.PagerState;
import Ja.Function0;
import Va.E_2;
import ab.c_2;
import va.Unit;

/**
 * The constructor used fixes kind. Kind 0 hands ScheduledLoadCoroutine for a tab index to E_2.v
 * with the stored scope. Kind 1 (created by no file; it returns an array of element descriptors)
 * is set aside in ActionThunkLeftOut; any other kind throws.
 */
public final class ActionThunk implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object source;
    public final int count;

    public ActionThunk(int i, PagerState tabPositionData, c_2 launchScope) {
        this.kind = 0;
        this.payload = launchScope;
        this.source = tabPositionData;
        this.count = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                E_2.v((c_2) this.payload, null, new ScheduledLoadCoroutine((PagerState) this.source, this.count, null), 3);
                return Unit.INSTANCE;
            default:
                // No file creates kind 1; its body (the element descriptors) is set aside in
                // ActionThunkLeftOut.
                throw new IllegalArgumentException();
        }
    }

    /** The slots of the kind-1 constructor, which ActionThunkLeftOut keeps as a factory. */
    ActionThunk(int kind, int i, Object payload, Object source) {
        this.kind = kind;
        this.count = i;
        this.payload = payload;
        this.source = source;
    }
}
