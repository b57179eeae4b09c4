/*
 * Packs a kind code and two untyped objects into a two-argument callback whose invoke picks its
 * work from the kind. Kind 3 navigates the stored NavController to the route passed as the first
 * argument. Kind 15 and the default branch render a composable from the Composer argument and the
 * stored value and target.
 */
package app.presentation.screen;

import runtime.Composer;
import runtime.ComposerFunctions;

import functions.OneArgCallback;
import functions.TwoArgCallback;

import checks.Intrinsics;

import navigation.NavBackStackEntry;
import navigation.NavController;

import app.race.Modifier;

import app.ui.modifiers.LifecycleUtilsKt;

import app.checkin.ui.CheckInStatusScreens;

import app.loyalty.state.ClubState;

import C.PagerState;

import io.sentry.S0_2;

import base.Unit;

/**
 * One composable or navigation callback per kind, 0 to 22 (all but 3 and 15 set aside in
 * ActionDispatcherLambdaLeftOut). Any other kind, negative included, goes to the default branch.
 * value and target are untyped and cast per kind, so a kind paired with the wrong objects throws
 * ClassCastException on its first invoke.
 */
public final class ActionDispatcherLambda implements TwoArgCallback {

    public final int kind;

    /**
     * Returns Unit for every kind. Callers must pass a route and a Boolean for kind 3, and a
     * Composer and an Integer for any other kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 3: {
                Object navRoute = obj;
                // Unboxing a null obj2 throws NullPointerException before the route is checked.
                boolean bl = (Boolean) obj2;
                Intrinsics.checkParameterNotNull("navRoute", navRoute);
                // A true flag forces navigation. Otherwise the call navigates only while the
                // stored back stack entry is resumed, so a false flag returns Unit without moving.
                if (bl || LifecycleUtilsKt.isResumed((NavBackStackEntry)this.value)) {
                    NavController.navigate((NavController)this.target, navRoute, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i16 = ComposerFunctions.updateChangedFlags(49);
                CheckInStatusScreens.SelectionList((PagerState)this.value, (OneArgCallback)this.target, composer15, i16);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i24 = ComposerFunctions.updateChangedFlags(1);
                S0_2.FlightStatusCard((Modifier)this.value, (ClubState)this.target, composer23, i24);
                return Unit.INSTANCE;
            }
        }
    }
    public final Object target;
    public final Object value;

        public ActionDispatcherLambda(int n, int kind, Object obj, Object obj2) {
            this.kind = kind;
            this.value = obj;
            this.target = obj2;
        }

        /**
         * Fixes kind 3 and stores the entry as value and the controller as target, which matches
         * the casts in the kind-3 branch.
         */
        public ActionDispatcherLambda(NavBackStackEntry navBackStackEntry, NavController navController) {
            this.kind = 3;
            this.value = navBackStackEntry;
            this.target = navController;
        }

        /**
         * Unlike the four-argument Object constructor, this one stores obj as target and text as
         * value.
         */
        public ActionDispatcherLambda(int n, int kind, Object obj, String text) {
            this.kind = kind;
            this.target = obj;
            this.value = text;
        }

}
