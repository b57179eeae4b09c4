/*
 * Forwards a list of check-in segments to $onSegments, wrapped in a new OpenCheckInSheet; both
 * kind branches do the same. The argument must be a List, or the cast throws ClassCastException
 * before the callback runs.
 */
package app.compose2;

import java.util.List;

import app.booking.state.OpenCheckInSheet;

public final class SegmentsCallback implements Ja.e_2 {
    public final int kind;
    public final Ja.e_2 $onSegments;

    public SegmentsCallback(int i, Ja.e_2 oneArgCallback) {
        this.kind = i;
        this.$onSegments = oneArgCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                Ka.l_2.f("checkInSegments", list);
                this.$onSegments.invoke(new OpenCheckInSheet(list));
                return va.B_2.a;
            }
            default: {
                List list = (List) obj;
                Ka.l_2.f("checkInSegments", list);
                this.$onSegments.invoke(new OpenCheckInSheet(list));
                return va.B_2.a;
            }
        }
    }
}
