/*
 * Composable callback that hands the stored modifier, trip, three floats, color and radius to
 * T0_2.O, in that order, with the composer it is invoked with.
 */
package app.navigation.actions;

import base.Unit;
import functions.TwoArgCallback;
import io.sentry.T0_2;
import runtime.Composer;
import runtime.ComposerFunctions;
import app.checkin2.Trip;
import app.race.Modifier;

public final class FlightHeaderContent implements TwoArgCallback {
    public final Modifier modifier;
    public final Trip trip;
    public final float paddingStart;
    public final float paddingTop;
    public final long color;
    public final float spacing;
    public final float radius;

    public FlightHeaderContent(Modifier modifier, Trip trip, float paddingStart, float paddingTop, long color, float spacing, float radius, int flags) {
        this.modifier = modifier;
        this.trip = trip;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.color = color;
        this.spacing = spacing;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        // The change flags sent on are computed by ComposerFunctions.updateChangedFlags from the
        // constant 1, not from the caller's flags.
        int changedFlags = ComposerFunctions.updateChangedFlags(1);
        T0_2.O(modifier, trip, paddingStart, paddingTop, color, spacing, radius, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
