/*
 * Composable callback that passes a TripState, its click, long-click and item callbacks, a
 * UrlBuilder and a TrackingMapSource to T0_2.P with the composer it is invoked with. caseValue is
 * stored, but every value leads to the same call.
 */
package app.navigation.actions;

import base.Unit;
import app.booking.state.TripState;
import functions.ClickAction;
import functions.OneArgCallback;
import functions.TwoArgCallback;
import io.sentry.T0_2;
import app.tracking.TrackingMapSource;
import runtime.Composer;
import runtime.ComposerFunctions;
import app.web.UrlBuilder;

public final class TripContent implements TwoArgCallback {
    public final int caseValue;
    public final TripState state;
    public final OneArgCallback onClick;
    public final ClickAction onLongClick;
    public final OneArgCallback onItem;
    public final UrlBuilder preferences;
    public final TrackingMapSource animation;

    public TripContent(TripState state, OneArgCallback onClick, ClickAction onLongClick, OneArgCallback onItem, UrlBuilder preferences, TrackingMapSource animation, int flags, int caseValue) {
        this.caseValue = caseValue;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onItem = onItem;
        this.preferences = preferences;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Case 0 and every other value make the same T0_2.P call with the same arguments. The
        // change flags come from updateChangedFlags(1), not from the caller's flags, so neither
        // caseValue nor the incoming flags change what is passed on.
        switch (caseValue) {
            case 0: {
                ((Number) flags).intValue();
                int changedFlags = ComposerFunctions.updateChangedFlags(1);
                T0_2.P(state, onClick, onLongClick, onItem, preferences, animation, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) flags).intValue();
                int changedFlags = ComposerFunctions.updateChangedFlags(1);
                T0_2.P(state, onClick, onLongClick, onItem, preferences, animation, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
