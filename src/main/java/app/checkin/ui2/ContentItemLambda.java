/*
 * Holds every argument of one CardComponentsKt.ContentItem call so that the call can be run again.
 * The constructor sets the fields once, and only invoke reads them. invoke hands them back in
 * their original order together with the composer it is given.
 */
package app.checkin.ui2;

import Ja.Action1;
import app.checkin2.TimelineItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ContentItem's restart lambda: calls it again with the same arguments, the low bit of changed forced on. */
public final class ContentItemLambda implements Function2 {
    public final TimelineItem item;
    public final boolean extendLine;
    public final float startPadding;
    public final Action1 onLayout;
    public final Action1 onEvent;
    public final Action1 onNavigate;
    public final Action1 onCheckInClick;
    public final int changed;

    public ContentItemLambda(TimelineItem item, boolean extendLine, float startPadding, Action1 onLayout, Action1 onEvent,
            Action1 onNavigate, Action1 onCheckInClick, int changed) {
        this.item = item;
        this.extendLine = extendLine;
        this.startPadding = startPadding;
        this.onLayout = onLayout;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.onCheckInClick = onCheckInClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The second argument of invoke is not read; the stored changed mask is used instead. For
        // example, a stored changed of 4 goes through T.d_2.Z as 4 | 1 = 5.
        CardComponentsKt.ContentItem(this.item, this.extendLine, this.startPadding, this.onLayout, this.onEvent, this.onNavigate,
                this.onCheckInClick, composer, T.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
