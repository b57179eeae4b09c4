/*
 * Resolves ProfileViewModel and the loyalty ProfileViewModel from the main graph's back stack
 * entry, collects both states, and decodes an OfferDetailsRoute from this destination's entry. The
 * offer lookup is remembered per pair of row lists: it reruns only when either list changes or
 * nothing is cached, and its result, including null, is reused otherwise. The navigator, the
 * offer, the offer type and the main view model's url builder then go to NortaVexScreen.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import animation.AnimatedScope;
import app.loyalty.state.ClubState;
import app.main.MainViewModel;
import app.profile2.ProfileState;
import app.profile2.ProfileViewModel;
import app.web.UrlBuilder;
import base.UnitValue;
import checks.LambdaChecks;
import collections.CollectionHelpers;
import com.obvebex.app.android.core.presentation.navigation.route.MainRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.OfferDetailsRoute;
import com.obvebex.app.core.presentation.model.NortaVex;
import com.obvebex.app.core.presentation.model.NortaVexRow;
import com.obvebex.app.core.presentation.model.NortaVexType;
import di.ScopeProvider;
import errors.IllegalTierException;
import extras.ViewModelExtras;
import flows.FlowState;
import functions.ComposeFunction4;
import lang.KotlinChecks;
import lang.KotlinClasses;
import nav.NavBackStackEntry;
import nav.NavController;
import routes.RouteArgs;
import runtime.ComposeStateHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import scope.DependencyScope;
import signals.Signals;
import app.compose.UiHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Destination for an offer's detail page. It finds the offer named by the route among the profile
 * or club offer rows and passes it, possibly null, to NortaVexScreen.
 */
public final class OfferDetailsScreen implements ComposeFunction4 {

    public final NavController navigator;

    public final MainViewModel mainViewModel;

    public OfferDetailsScreen(NavController nav, MainViewModel model) {
        this.navigator = nav;
        this.mainViewModel = model;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedScope attrib = (AnimatedScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        LambdaChecks.checkComposableArgs((Number) p3, attrib, "$this$composable", entry, "backStackEntry");
        composer.startReplaceGroup(-1872077658);
        // The graph entry is fetched again only when this destination's entry changes. Otherwise
        // the remembered graph entry is reused across recompositions.
        boolean b = composer.changed(entry);
        Object next = composer.rememberedValue();

        ComposeStateHelper empty = ComposerEmpty.EMPTY;
        // The view models are scoped to the main graph's back stack entry
        if (b || next == empty) {

            MainRoutes.Graph graph = MainRoutes.Graph.INSTANCE;
            next = W1.m_2.of(navigator.getBackStackEntry(graph));
            composer.updateRememberedValue(next);
        }

        NavBackStackEntry graphEntry = (NavBackStackEntry) next;
        composer.end(false);

        composer.startReplaceableGroup(-924953623);
        ViewModelExtras extras = Signals.defaultExtras(graphEntry);
        DependencyScope scope = ScopeProvider.currentScope(composer);
        // Both models are looked up in graphEntry's view model store, not in this destination's
        // own entry.
        ViewModel resolved = UiHelpers.getViewModel(KotlinClasses.forClass(ProfileViewModel.class),
                graphEntry.getViewModelStore(), extras, scope);
        composer.end(false);
        ProfileViewModel model = (ProfileViewModel) resolved;
        composer.startReplaceableGroup(-924953623);
        ViewModelExtras extras2 = Signals.defaultExtras(graphEntry);
        DependencyScope scope2 = ScopeProvider.currentScope(composer);
        ViewModel resolved2 = UiHelpers.getViewModel(KotlinClasses.forClass(app.loyalty.state.ProfileViewModel.class),
                graphEntry.getViewModelStore(), extras2, scope2);
        composer.end(false);
        app.loyalty.state.ProfileViewModel clubModel = (app.loyalty.state.ProfileViewModel) resolved2;

        MutableState v = FlowState.collectAsState(model.state, composer);
        MutableState clubStateModel = FlowState.collectAsState(clubModel.getUiState(), composer);
        OfferDetailsRoute offDetails = (OfferDetailsRoute) RouteArgs.toRoute(entry, KotlinClasses.forClass(OfferDetailsRoute.class));
        List homeOfferRows = ((ProfileState) v.getValue()).nortaVexRows;
        List featuredRow = ((ClubState) clubStateModel.getValue()).nortaVexRows;
        composer.startReplaceGroup(-1872058120);
        // Both lists act as keys even though each lookup reads only one of them, so a change to
        // either list reruns the search for any offer type.
        boolean a_s = composer.changed(homeOfferRows);
        boolean ats = composer.changed(featuredRow);
        Object next2 = composer.rememberedValue();

        // Look up the offer by id among the rows of the offer's tab
        if (a_s | ats || next2 == empty) {

            NortaVexType nortaVexType = offDetails.getOfferType();
            // Stays null if no offer matches, and that null is remembered and passed on as the
            // offer.
            Object found = null;

            switch (nortaVexType) {

                case Home: {
                    // Flattens the offers of every row into one list in row order, then scans it
                    // for the first offer whose id equals the route's id, using a null-safe
                    // comparison. For example, rows [[id 1, id 2], [id 3]] and route id 3 give the
                    // list [1, 2, 3], and the third offer is picked.
                    Iterable rows = (Iterable) ((ProfileState) v.getValue()).nortaVexRows;
                    ArrayList added3 = new ArrayList<>();
                    for (NortaVexRow row : (Iterable<NortaVexRow>) rows) {
                        CollectionHelpers.addAll((Iterable) row.getOffers(), added3);
                    }

                    for (Object i_13 : added3) {
                        boolean aeq = KotlinChecks.areEqual(
                                ((NortaVex) i_13).getId(), offDetails.getOfferId());

                        if (aeq) {
                            found = i_13;
                            break;
                        }
                    }

                    next2 = (NortaVex) found;
                    break;
                }

                case Club: {
                    // Same flatten-and-scan as the Home case but over the club state's rows. An id
                    // present in both sources therefore resolves from the tab named by the route's
                    // offer type.
                    Iterable x = (Iterable) ((ClubState) clubStateModel.getValue()).nortaVexRows;
                    ArrayList added = new ArrayList<>();
                    for (NortaVexRow row : (Iterable<NortaVexRow>) x) {
                        CollectionHelpers.addAll((Iterable) row.getOffers(), added);
                    }

                    for (Object i_1_2 : added) {
                        boolean aeq = KotlinChecks.areEqual(
                                ((NortaVex) i_1_2).getId(), offDetails.getOfferId());

                        if (aeq) {
                            found = i_1_2;
                            break;
                        }
                    }

                    next2 = (NortaVex) found;
                    break;
                }

                default:
                    // Any offer type other than Home or Club throws instead of rendering. A null
                    // offer type would already throw when the switch reads it.
                    throw new IllegalTierException();
            }

            composer.updateRememberedValue(next2);
        }

        NortaVex offers = (NortaVex) next2;
        composer.end(false);
        // The offer type is read again from the route on every composition, while the offer itself
        // may come from the cache.
        NortaVexType offerType = offDetails.getOfferType();
        UrlBuilder sessionSettings = mainViewModel.urlBuilder;
        app.nortavex.NortaVexScreens.NortaVexScreen((W1.E_2) navigator, offers,
                offerType, sessionSettings, composer, 0);
        return UnitValue.INSTANCE;
    }
}
