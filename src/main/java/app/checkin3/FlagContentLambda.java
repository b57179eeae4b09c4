/*
 * Calls T0_2.E with a captured holder, a boolean and a float, plus the supplied Composer and a
 * recomputed flag value, and returns Unit.
 */
package app.checkin3;

import androidx.compose.runtime.Composer;

import app.race.ModifierHolder;
import app.ui.callbacks.TwoArgCallback;
import app.ui.runtime.ComposerFunctions;

import io.sentry.T0_2;

import kotlin.Unit;

public final class FlagContentLambda implements TwoArgCallback {
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer)obj2).intValue();
		// Only changedFlags is adjusted, by setting its lowest bit, so an even value such as 8
		// becomes 9.
		final int changedFlags1 = ComposerFunctions.updateChangedFlags(changedFlags | 1 );
		T0_2.E( this.state, enabled, elevation, composer, changedFlags1 );
		return Unit.INSTANCE;
	}

	public final ModifierHolder state;
	public final boolean enabled;
	public final float elevation;
	public final int changedFlags;

	public FlagContentLambda(ModifierHolder state, boolean enabled, float elevation, int changedFlags) {
		this.state = state;
		this.changedFlags = changedFlags;
		this.enabled = enabled;
		this.elevation = elevation;
	}
}
