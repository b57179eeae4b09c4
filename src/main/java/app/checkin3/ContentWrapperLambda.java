/*
 * Holds twelve captured values and, when invoked with a Composer and an Integer, forwards all of
 * them to T0_2.N along with that composer and a flag value derived from changedFlags. defaultFlags
 * is passed through unchanged, unlike changedFlags. Every call returns Unit, so the result of
 * T0_2.N is dropped.
 */
package app.checkin3;

import androidx.compose.runtime.Composer;

import app.checkin2.Trip;
import app.tracking.TrackingMapSource;
import app.ui.callbacks.ClickAction;
import app.ui.callbacks.OneArgCallback;
import app.ui.callbacks.TwoArgCallback;
import app.ui.runtime.ComposerFunctions;
import app.web.UrlBuilder;

import app.race.o_2;

import io.sentry.T0_2;

import kotlin.Unit;

public final class ContentWrapperLambda implements TwoArgCallback {
	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The second argument must be an Integer or the cast throws; its value itself is never
		// used.
		Composer composer = (Composer)obj;
		((Integer)obj2).intValue();
		// For example, changedFlags 2 gives 2 | 1 = 3 as the input to updateChangedFlags.
		final int changedFlags1 = ComposerFunctions.updateChangedFlags(changedFlags | 1);
		ClickAction innerClickAction = onClose;
		TwoArgCallback twoArgCallback = content;
		// The argument order is not the field order: content goes before onClose, and both come
		// after onChange, so a change to the callee's signature must keep this order.
		T0_2.N( this.layoutState, this.navState, this.elevation, this.theme, this.modifier, this.onBack, onSelect, onChange, twoArgCallback, innerClickAction, composer, changedFlags1, defaultFlags );
		return Unit.INSTANCE;
	}

	public final o_2 layoutState;
	public final Trip navState;
	public final int changedFlags;
	public final int defaultFlags;
	public final float elevation;
	public final UrlBuilder theme;
	public final TrackingMapSource modifier;
	public final ClickAction onBack;
	public final OneArgCallback onSelect;
	public final OneArgCallback onChange;
	public final TwoArgCallback content;
	public final ClickAction onClose;

	public ContentWrapperLambda(o_2 layoutState, Trip navState, float elevation, UrlBuilder theme, TrackingMapSource modifier, ClickAction onBack, OneArgCallback onSelect, OneArgCallback onChange, TwoArgCallback content, ClickAction onClose, int changedFlags, int defaultFlags) {
		this.layoutState = layoutState;
		this.navState = navState;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
		this.elevation = elevation;
		this.theme = theme;
		this.modifier = modifier;
		this.onBack = onBack;
		this.onSelect = onSelect;
		this.onChange = onChange;
		this.content = content;
		this.onClose = onClose;
	}
}
