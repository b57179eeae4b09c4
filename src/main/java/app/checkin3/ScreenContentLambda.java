/*
 * Captures a check-in status, a ScreenComposablesKt value, layout values and four callbacks. When
 * invoked with a composer and an Integer, it passes them to CheckInStatusSection with a recomputed
 * flag value and returns Unit.
 */
package app.checkin3;


import app.checkin2.CheckInStatus;
import app.remote.ScreenComposablesKt;
import app.tracking.TrackingMapSource;
import app.ui.callbacks.TwoArgCallback;
import app.ui.runtime.ComposerFunctions;
import app.web.UrlBuilder;

import kotlin.Unit;

public final class ScreenContentLambda implements TwoArgCallback {
	@Override
	public final Object invoke(Object obj, Object obj2) {
		T.p_2 composer = (T.p_2) obj;
		((Integer) obj2).intValue();
		// The Integer argument is cast above but never read, so a null or non-Integer value makes
		// the call throw before this line runs.
		int changedFlags1 = ComposerFunctions.updateChangedFlags( changedFlags | 1 );
		// The callbacks go in as onSelect, onBack, onChange, onDismiss, alternating between the
		// two callback types in the order the constructor takes them.
		CheckInComposablesKt.CheckInStatusSection( state, navigator, elevation, theme, this.modifier, onSelect, this.onBack, onChange, this.onDismiss, composer, changedFlags1 );
		return Unit.INSTANCE;
	}

	public final CheckInStatus state;
	public final ScreenComposablesKt navigator;
	public final int changedFlags;
	public final float elevation;
	public final UrlBuilder theme;
	public final TrackingMapSource modifier;
	public final Ja.e_2 onSelect;
	public final Ja.a_2 onBack;
	public final Ja.e_2 onChange;
	public final Ja.a_2 onDismiss;

	public ScreenContentLambda(CheckInStatus state, ScreenComposablesKt navigator, float elevation, UrlBuilder theme, TrackingMapSource modifier, Ja.e_2 onSelect, Ja.a_2 onBack, Ja.e_2 onChange, Ja.a_2 onDismiss, int changedFlags) {
		this.state = state;
		this.navigator = navigator;
		this.changedFlags = changedFlags;
		this.elevation = elevation;
		this.theme = theme;
		this.modifier = modifier;
		this.onSelect = onSelect;
		this.onBack = onBack;
		this.onChange = onChange;
		this.onDismiss = onDismiss;
	}
}
