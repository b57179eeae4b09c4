/*
 * Calls TripListItem with the trip, layout state, float value and two callbacks captured at
 * construction, then returns Unit; the caller supplies the composer and an Integer.
 */
package app.checkin3;


import app.checkin2.Trip;
import app.ui.callbacks.TwoArgCallback;
import app.ui.runtime.ComposerFunctions;

import app.race.o_2;

import kotlin.Unit;

public final class ContentDispatchLambda implements TwoArgCallback {
	@Override
	public final Object invoke(Object obj, Object obj2) {
		T.p_2 composer = (T.p_2) obj;
		((Integer) obj2).intValue();
		// Sets the lowest bit of the captured flags before updateChangedFlags, so captured 4
		// becomes 5 and captured 5 stays 5.
		final int changedFlags1 = ComposerFunctions.updateChangedFlags( this.changedFlags | 1);
		Ja.a_2 clickAction = this.onBack;
		Ja.e_2 clickCallback = this.onSelect;
		TripCardsKt.TripListItem( this.layoutState, this.navState, this.n, clickAction, clickCallback, composer, changedFlags1 );
		return Unit.INSTANCE;
	}

	public final o_2 layoutState;
	public final Trip navState;
	public final float n;
	public final Ja.a_2 onBack;
	public final Ja.e_2 onSelect;
	public final int changedFlags;

	public ContentDispatchLambda(o_2 layoutState, Trip navState, float n, Ja.a_2 onBack, Ja.e_2 onSelect, int changedFlags) {
		this.layoutState = layoutState;
		this.navState = navState;
		this.changedFlags = changedFlags;
		this.n = n;
		this.onBack = onBack;
		this.onSelect = onSelect;
	}
}
