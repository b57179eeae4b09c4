/*
 * Adapts the navigation graph builder to a two-argument composable lambda. invoke takes the
 * composer and an Integer, uses the Integer only for its type, and calls
 * MainNavigation.buildMainNavGraph with the eleven captured dependencies and the flags from
 * T.d_2.Z(1).
 */
package app.navigation2;

import W1.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.main.MainViewModel;

import app.booking.state.TripViewModel;

public final class ContentRenderer implements Function2 {
	public final f0.l_2 navState;
	public final E_2 eventSink;
	public final app.language.BurgerMenuState mainViewModel;
	public final Function1 onAction;
	public final MainViewModel mainStore;
	public final app.profile2.ProfileViewModel dataSource;
	public final app.booking.action.PassengerViewModel tripRepo;
	public final TripViewModel flightRepo;
	public final app.loyalty.state.ProfileViewModel clubRepo;
	public final Function1 handlerOne;
	public final Function1 handlerTwo;

	/**
	 * changed is accepted but not stored; the flags passed on are computed again in invoke.
	 */
	public ContentRenderer(f0.l_2 navState, E_2 eventSink, app.language.BurgerMenuState mainViewModel, Function1 onAction, MainViewModel mainStore, app.profile2.ProfileViewModel dataSource, app.booking.action.PassengerViewModel tripRepo, TripViewModel flightRepo, app.loyalty.state.ProfileViewModel clubRepo, Function1 handlerOne, Function1 handlerTwo, int changed) {
		this.navState = navState;
		this.eventSink = eventSink;
		this.mainViewModel = mainViewModel;
		this.onAction = onAction;
		this.mainStore = mainStore;
		this.dataSource = dataSource;
		this.tripRepo = tripRepo;
		this.flightRepo = flightRepo;
		this.clubRepo = clubRepo;
		this.handlerOne = handlerOne;
		this.handlerTwo = handlerTwo;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		T.p_2 composer = (T.p_2) obj;

		((Integer) obj2).getClass();

		// The flags come from T.d_2.Z(1) on every call, not from the Integer argument.
		int updatedFlags = T.d_2.Z(1);

		// navState and the three Function1 callbacks are cast to the types buildMainNavGraph
		// declares; a value of another type throws ClassCastException here.
		MainNavigation.buildMainNavGraph((app.race.ModifierHolder) navState, eventSink, mainViewModel, (callbacks.OneArgCallback) onAction, mainStore, dataSource, tripRepo, flightRepo, clubRepo, (callbacks.OneArgCallback) handlerOne, (callbacks.OneArgCallback) handlerTwo, composer, updatedFlags);

		return Unit.INSTANCE;
	}
}
