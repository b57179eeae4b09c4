/*
 * A two-argument coroutine body that takes a CoroutineScope and a Continuation. invoke makes a
 * fresh instance through create, bound to the same view model and route, and then runs
 * invokeSuspend on it. The body has no suspension point, so it finishes within that one call.
 */
package app.navigation;

import app.auth2.UiUtils;
import app.household.HouseholdViewModel;
import app.household.LoadData;

import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds {@link LoadData} from {@link ClubRoutes.FriendsAndFamilyRoute#getHouseholdId()} and
 * {@link ClubRoutes.FriendsAndFamilyRoute#getOwnPoints()} and passes it to the household view model.
 */
public final class FriendsAndFamilyLoadEffect extends SuspendLambda implements functions.TwoArgCallback {
	public final HouseholdViewModel friendsAndFamilyViewModel;
	public final ClubRoutes.FriendsAndFamilyRoute friendsAndFamilyRoute;

	public FriendsAndFamilyLoadEffect(HouseholdViewModel friendsAndFamilyViewModel, ClubRoutes.FriendsAndFamilyRoute route, Continuation continuation) {
		// The 2 is the lambda's arity, matching the scope and continuation that invoke receives.
		super(2, continuation);
		this.friendsAndFamilyViewModel = friendsAndFamilyViewModel;
		this.friendsAndFamilyRoute = route;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// A new instance per call leaves this one reusable; invoke returns Unit whatever
		// invokeSuspend produced.
		FriendsAndFamilyLoadEffect effect = (FriendsAndFamilyLoadEffect) this.create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		effect.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new FriendsAndFamilyLoadEffect(this.friendsAndFamilyViewModel, this.friendsAndFamilyRoute, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		UiUtils.throwOnFailure(obj);
		ClubRoutes.FriendsAndFamilyRoute route = this.friendsAndFamilyRoute;
		// The route is read when the body runs, so the household id and points both come from the
		// route captured at construction.
		final LoadData loadData = new LoadData(route.getHouseholdId(), route.getOwnPoints());
		this.friendsAndFamilyViewModel.onEvent(loadData);
		return Unit.INSTANCE;
	}
}
