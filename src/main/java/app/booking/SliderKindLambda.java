/*
 * Replays one of two composables with a stored value and flag word, chosen by kind. Kind 0 shows
 * LabeledProgress with content as a String; every other kind shows LoadingContent with content as
 * a Modifier.
 */
package app.booking;

import runtime.Composer;
import runtime.ComposerFunctions;
import app.race.Modifier;
import callbacks.TwoArgCallback;
import app.checkin.ui.CheckInStatusScreens;
import progress.ProgressIndicators;
import common.Unit;

public final class SliderKindLambda implements TwoArgCallback {
    public final int kind;
    public final Object content;
    public final int flags;

    /**
     * Parameter order is content, flags, kind, unlike the field order. In both branches, flags
     * gets bit 0 set before updateChangedFlags.
     */
    public SliderKindLambda(Object content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                int flags = ComposerFunctions.updateChangedFlags(this.flags | 1);
                ProgressIndicators.LabeledProgress((String) this.content, composer, flags);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int flags2 = ComposerFunctions.updateChangedFlags(this.flags | 1);
                CheckInStatusScreens.LoadingContent((Modifier) this.content, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
