/*
 * Composes a web page destination. It resolves a TripViewModel from the main graph's back stack
 * entry and a WebViewModel from the current ViewModelStoreOwner, decodes the WebViewRoute, and
 * remembers a confirmation WebViewAction chosen from the URL. The page state, a remembered onEvent
 * callback, the route's title and URL, and the action then go with the navigator to
 * WebViewScreens.WebViewScreen.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.AnimatedScope;
import app.booking.state.TripViewModel;
import app.compose.util.ComposeHelpers;
import app.webscreen.WebViewModel;
import app.webview.WebViewState;
import base.UnitValue;
import checks.LambdaChecks;
import com.obvebex.app.android.core.presentation.navigation.route.MainRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.WebViewRoute;
import di.ScopeProvider;
import extras.ViewModelExtras;
import flows.FlowState;
import functions.ComposeFunction4;
import functions.OneArgCallback;
import lang.KotlinClasses;
import nav.NavBackStackEntry;
import nav.NavController;
import owners.LocalOwners;
import routes.RouteArgs;
import runtime.ComposeStateHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFunctions;
import runtime.MutableState;
import runtime.WritableState;
import scope.DependencyScope;
import signals.Signals;
import text.StringSplitter;
import app.compose.UiHelpers;
import webview.actions.WebViewAction;
import webview.actions.TriggerType;

public final class WebViewScreen implements ComposeFunction4 {

    public final NavController navigator;

    public WebViewScreen(NavController nav) {
        this.navigator = nav;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedScope attrib = (AnimatedScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        LambdaChecks.checkComposableArgs((Number) p3, attrib, "$this$composable", entry, "backStackEntry");
        composer.startReplaceGroup(-1872031706);
        // The graph entry is fetched again only when this destination's entry changes.
        boolean b = composer.changed(entry);
        Object next = composer.rememberedValue();

        ComposeStateHelper empty = ComposerEmpty.EMPTY;
        // The trip view model is scoped to the main graph's back stack entry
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
        // Looked up in the graph entry's store. The web model below instead uses the local owner
        // and throws if none is present.
        ViewModel resolved = UiHelpers.getViewModel(KotlinClasses.forClass(TripViewModel.class),
                graphEntry.getViewModelStore(), extras, scope);
        composer.end(false);
        TripViewModel tripModel = (TripViewModel) resolved;
        composer.startReplaceableGroup(-924953623);
        ViewModelStoreOwner owner = LocalOwners.currentViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelExtras extras2 = Signals.defaultExtras(owner);
        DependencyScope scope2 = ScopeProvider.currentScope(composer);
        ViewModel resolved2 = UiHelpers.getViewModel(KotlinClasses.forClass(WebViewModel.class),
                owner.getViewModelStore(), extras2, scope2);
        composer.end(false);
        WebViewModel model = (WebViewModel) resolved2;

        MutableState webState = FlowState.collectAsState(model.state, composer);
        WebViewRoute attrib2 = (WebViewRoute) RouteArgs.toRoute(entry, KotlinClasses.forClass(WebViewRoute.class));
        String s = attrib2.getUrl();
        composer.startReplaceGroup(-1872015792);
        // The action is keyed only on the URL string. It is rebuilt when the URL changes and
        // otherwise keeps the trip model captured when it was made.
        boolean f = composer.changed(s);
        Object next2 = composer.rememberedValue();

        // Pick the confirmation action for check-in or booking pages
        if (f || next2 == empty) {

            WebViewAction action;
            // A URL containing ck.fly yields an OnFinished trigger on checkin/confirm with kind 0.
            // Any other URL yields an OnLoading trigger on book/confirm with kind 1. Both kinds
            // send ConfirmEvent to the trip model.
            if (StringSplitter.contains(attrib2.getUrl(), "ck.fly", false)) {
                ConfirmCallback callback = new ConfirmCallback(tripModel, 0);
                TriggerType trigger = TriggerType.OnFinished;
                action = new WebViewAction(trigger, "checkin/confirm", callback);
            } else {
                TriggerType trigger2 = TriggerType.OnLoading;
                ConfirmCallback callback2 = new ConfirmCallback(tripModel, 1);
                action = new WebViewAction(trigger2, "book/confirm", callback2);
            }

            // The action is wrapped in a mutable state with mutationPolicy, and the call below
            // reads it through getValue.
            next2 = ComposerFunctions.mutableStateOf(action, ComposeStateHelper.mutationPolicy);
            composer.updateRememberedValue(next2);
        }

        MutableState next3 = (WritableState) next2;
        composer.end(false);
        WebViewState value = (WebViewState) webState.getValue();

        composer.startReplaceGroup(-1871981143);
        // The onEvent callback is rebuilt only when the web model instance changes or the slot is
        // empty.
        boolean b2 = composer.changedInstance(model);
        Object next4 = composer.rememberedValue();

        if (b2 || next4 == empty) {

            next4 = new FocusLambda(1, model, WebViewModel.class,
                    "onEvent",
                    "onEvent(Lcom/obvebex/app/web/presentation/WebViewEvent;)V",
                    0, 8);

            composer.updateRememberedValue(next4);
        }

        Ka.j functi = (Ka.j) next4;
        composer.end(false);
        OneArgCallback i1 = (OneArgCallback) functi;
        // Title and URL are read from the decoded route on each composition rather than from
        // remembered values.
        String string = attrib2.getTitle();
        String string2 = attrib2.getUrl();
        WebViewAction o = (WebViewAction) next3.getValue();
        app.compose.util.WebViewScreens.WebViewScreen(navigator, value, i1, string, string2, o, composer, 0);
        return UnitValue.INSTANCE;
    }
}
