/*
 * Holds every argument of one CardComponentsKt.DetailCard call so that the call can be rerun,
 * including the two changed masks and defaults. The constructor stores them, and invoke passes
 * them back in the same order with the composer it is given.
 */
package app.checkin.ui2;

import Ja.Action1;
import app.checkin2.CheckInStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DetailCard's restart lambda: calls it again with the same arguments, the low bit of changed forced on. */
public final class DetailCardLambda implements Function2 {
    public final String label;
    public final String title;
    public final String subtitle;
    public final String code;
    public final String note;
    public final boolean extendLine;
    public final float startPadding;
    public final CheckInStatus status;
    public final Action1 onLayout;
    public final Action1 onEvent;
    public final Action1 onNavigate;
    public final Action1 onCheckInClick;
    public final int changed;
    /**
     * Second changed mask; unlike changed, it goes through T.d_2.Z without its low bit set.
     */
    public final int changed1;
    /**
     * Passed back as stored, with no bit added.
     */
    public final int defaults;

    public DetailCardLambda(String label, String title, String subtitle, String code, String note, boolean extendLine,
            float startPadding, CheckInStatus status, Action1 onLayout, Action1 onEvent, Action1 onNavigate,
            Action1 onCheckInClick, int changed, int changed1, int defaults) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.note = note;
        this.extendLine = extendLine;
        this.startPadding = startPadding;
        this.status = status;
        this.onLayout = onLayout;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.onCheckInClick = onCheckInClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // changedArg is not read. For example, changed 6 and changed1 6 go through T.d_2.Z as 7
        // and 6.
        CardComponentsKt.DetailCard(this.label, this.title, this.subtitle, this.code, this.note, this.extendLine, this.startPadding,
                this.status, this.onLayout, this.onEvent, this.onNavigate, this.onCheckInClick, composer,
                T.d_2.Z(this.changed | 1), T.d_2.Z(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
