/*
 * Renders one of two bottom-tab screens as a navigation destination body, chosen by routeKind. A
 * value of 0 shows MainScreen with a loyalty ProfileViewModel as owner, and any other value shows
 * HomeScreen with a TripViewModel as owner. Each call reads the owner's state and mainStore.state
 * through Wb.c_2.u with the same composer, and takes the selected language from MainState. It then
 * builds or reuses one onEvent handler per view model and passes these, with the stored onAction
 * and onClubAction callbacks, to the screen. The owner must match routeKind, or the cast in invoke
 * throws ClassCastException.
 */
package app.navigation2;

import app.navigation.FocusLambda;

import T.N0_2;
import T.Q_2;

import androidx.lifecycle.ViewModel;

import app.loyalty.state.ClubState;

import io.sentry.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.main.MainState;
import app.main.MainViewModel;

import app.navigation.effects.MainScreenKt;

import app.booking.state.TripState;
import app.booking.state.TripViewModel;

public final class ComposableRoute implements Function4 {
	/**
	 * A value of 0 selects the club screen and every other value the trip screen; NavGraphContent
	 * passes 0 for Club and 1 for MyTrips.
	 */
	public final int routeKind;
	/**
	 * Typed as plain ViewModel because its class depends on routeKind; each branch of invoke casts
	 * it to ProfileViewModel or TripViewModel.
	 */
	public final ViewModel owner;
	public final MainViewModel mainStore;
	public final app.language.BurgerMenuState tripRepo;
	public final Function1 onAction;
	public final Function1 onClubAction;

	public ComposableRoute(ViewModel owner, MainViewModel mainStore, app.language.BurgerMenuState tripRepo, Function1 onAction, Function1 onClubAction, int routeKind) {
		this.routeKind = routeKind;
		this.owner = owner;
		this.mainStore = mainStore;
		this.tripRepo = tripRepo;
		this.onAction = onAction;
		this.onClubAction = onClubAction;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (this.routeKind) {
			case 0:
				r.h_2 scope = (r.h_2) obj;
				W1.m_2 entry = (W1.m_2) obj2;
				T.p_2 composer = (T.p_2) obj3;

				((Number) obj4).intValue();

				Ka.l_2.f("$this$composable", scope);
				Ka.l_2.f("it", entry);

				app.loyalty.state.ProfileViewModel clubStore = (app.loyalty.state.ProfileViewModel) owner;
				N0_2 state = Wb.c_2.u(clubStore.getUiState(), composer);

				N0_2 collectAsState = Wb.c_2.u(mainStore.state, composer);

				ClubState clubState = (ClubState) state.getValue();

				// Only selectedLanguage is taken from MainState; no other part of that state
				// reaches the screen.
				app.language.AppLanguage authState = ((MainState) collectAsState.getValue()).selectedLanguage;

				// The bound onEvent references are remembered across recompositions
				composer.Q(488753523);
				boolean mainChanged = composer.h(mainStore);
				Object mainHandler = composer.G();
				Q_2 empty = T.l_2.a;
				// A new reference is made only when mainChanged is true or composer.G returned the
				// marker T.l_2.a. Otherwise the stored object is reused, so the screen gets the
				// same handler instance across calls.
				if (mainChanged || mainHandler == empty) {
					mainHandler = new FocusLambda(1, mainStore, MainViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/main/presentation/MainEvent;)V", 0, 19);
					composer.a0(mainHandler);
				}
				Ka.j mainEventHandler = (Ka.j) mainHandler;
				// Each composer.Q in this method is followed by composer.p(false) before the next
				// Q, so the calls stay in pairs; dropping either call breaks that pairing.
				composer.p(false);

				composer.Q(488755123);
				boolean clubChanged = composer.h(clubStore);
				Object clubHandler = composer.G();
				if (clubChanged || clubHandler == empty) {
					FocusLambda clubReference = new FocusLambda(1, clubStore, app.loyalty.state.ProfileViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/club/presentation/ClubEvent;)V", 0, 20);
					composer.a0(clubReference);
					clubHandler = clubReference;
				}
				Ka.j clubEventHandler = (Ka.j) clubHandler;
				composer.p(false);

				app.language.BurgerMenuState tripRepo = this.tripRepo;

				app.insider.ApiClient clubObserver = mainStore.apiClient;

				// Arguments in order: club state, tripRepo, language, URL builder, club handler,
				// main handler, the two stored callbacks, then the ApiClient taken from mainStore.
				MainScreenKt.MainScreen(clubState, tripRepo, authState, mainStore.urlBuilder, (Function1) clubEventHandler, (Function1) mainEventHandler, onAction, onClubAction, clubObserver, composer, 0);


				return Unit.INSTANCE;

			default:
				// These reuse the locals declared in case 0, because both cases share one switch
				// block scope.
				scope = (r.h_2) obj;
				entry = (W1.m_2) obj2;
				composer = (T.p_2) obj3;

				((Number) obj4).intValue();

				Ka.l_2.f("$this$composable", scope);
				Ka.l_2.f("it", entry);

				N0_2 state2 = Wb.c_2.u(((TripViewModel) owner).state, composer);

				N0_2 collectAsState2 = Wb.c_2.u(mainStore.state, composer);

				TripState tripState = (TripState) state2.getValue();

				app.language.AppLanguage authState3 = ((MainState) collectAsState2.getValue()).selectedLanguage;

				composer.Q(488698355);
				TripViewModel tripStore = (TripViewModel) owner;
				// Same rebuild rule as the club branch: a new handler only on a reported change or
				// the empty marker.
				boolean tripChanged = composer.h(tripStore);
				Object tripHandler = composer.G();
				Q_2 empty2 = T.l_2.a;
				if (tripChanged || tripHandler == empty2) {
					tripHandler = new FocusLambda(1, tripStore, TripViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/trip/presentation/trip/TripEvent;)V", 0, 23);
					composer.a0(tripHandler);
				}
				Ka.j tripEventHandler = (Ka.j) tripHandler;
				composer.p(false);

				composer.Q(488700083);
				boolean mainChanged2 = composer.h(mainStore);
				Object mainHandler2 = composer.G();
				if (mainChanged2 || mainHandler2 == empty2) {
					mainHandler2 = new FocusLambda(1, mainStore, MainViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/main/presentation/MainEvent;)V", 0, 24);
					composer.a0(mainHandler2);
				}
				Ka.j mainEventHandler2 = (Ka.j) mainHandler2;
				composer.p(false);

				// HomeScreen gets mainStore.trackingMapSource where MainScreen gets
				// mainStore.apiClient.
				app.tracking.TrackingMapSource isHintShown = mainStore.trackingMapSource;


				// The URL builder sits after the callbacks here but before them in MainScreen, so
				// the argument order is not interchangeable between the two screens.
				S0_2.HomeScreen(tripState, this.tripRepo, authState3, (Ja.e_2) tripEventHandler, (Ja.e_2) mainEventHandler2, (Ja.e_2) onAction, (Ja.e_2) onClubAction, mainStore.urlBuilder, isHintShown, composer, 0);


				return Unit.INSTANCE;
		}
	}
}
