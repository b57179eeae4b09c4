/*
 * Zero-argument callback with two behaviours, and each constructor fixes which one by setting
 * kind. Kind 0 starts a page load for a pager page on a coroutine scope, and kind 1 builds an
 * array of serial descriptors for a class's elements.
 */
package app.checkin.ui;

import C.PagerState;
import Ja.Function0;
import Va.E_2;
import ab.c_2;
import rb.SerialDescriptor;
import va.Unit;

public final class ActionThunk implements Ja.a_2 {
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
                // Starts ScheduledLoadCoroutine on the scope held in payload, passing the pager
                // state from source and the page index held in count.
                E_2.v((c_2) this.payload, null, new ScheduledLoadCoroutine((PagerState) this.source, this.count, null), 3);
                return Unit.INSTANCE;
            default:
                // One descriptor per element, named "<parent>.<element>"
                int i = this.count;
                SerialDescriptor[] descriptors = new SerialDescriptor[i];
                for (int i2 = 0; i2 < i; i2++) {
                    // For example, count 2, payload "Trip" and element names "a" and "b" give
                    // "Trip.a" and "Trip.b".
                    descriptors[i2] = i8.k_2.m((String) this.payload + "." + ((tb.x_2) this.source).e[i2], rb.k_2.f, new SerialDescriptor[0]);
                }
                return descriptors;
        }
    }

    public ActionThunk(int i, String str, tb.x_2 elementNames) {
        this.kind = 1;
        this.count = i;
        this.payload = str;
        this.source = elementNames;
    }
}
