/*
 * Picks one of three TripCardsKt composables for the captured trip by the section number fixed at
 * construction. It calls that composable with the supplied composer and flags derived from
 * changedFlags, and each branch returns Unit.
 */
package app.checkin3;


import app.checkin2.Trip;
import app.ui.callbacks.TwoArgCallback;
import app.ui.runtime.ComposerFunctions;

import kotlin.Unit;

public final class SectionContentLambda implements TwoArgCallback {

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// section 0 gives TripSummary and 1 gives TripDetails; any other value, such as 2 or -1,
		// gives TripSummaryWithAction.
		switch(section) {
			case 0:
				T.p_2 composer = (T.p_2) obj;
				((Integer)obj2).intValue();
				// With changedFlags 0, the input to updateChangedFlags is 1.
				int changedFlags1 = ComposerFunctions.updateChangedFlags( changedFlags | 1 );
				TripCardsKt.TripSummary( this.navState, composer, changedFlags1 );
				return Unit.INSTANCE;
			case 1:
				composer = (T.p_2) obj;
				((Integer)obj2).intValue();
				changedFlags1 = ComposerFunctions.updateChangedFlags( changedFlags | 1 );
				TripCardsKt.TripDetails( navState, composer, changedFlags1 );
				return Unit.INSTANCE;
			default:
				composer = (T.p_2) obj;
				((Integer)obj2).intValue();
				changedFlags1 = ComposerFunctions.updateChangedFlags( changedFlags | 1 );
				TripCardsKt.TripSummaryWithAction( navState, composer, changedFlags1 );
				return Unit.INSTANCE;
		}
	}

	public final Trip navState;
	public final int changedFlags;
	public final int section;

	public SectionContentLambda(Trip navState, int changedFlags, int section) {
		this.section = section;
		this.navState = navState;
		this.changedFlags = changedFlags;
	}
}
