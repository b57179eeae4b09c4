/*
 * Builds the register destination in a fixed order. It decodes the AuthRoutes.Register route,
 * resolves two view models in separate replaceable groups and collects their flows. It then
 * remembers one onEvent callback per model and makes a single call with the navigator and
 * everything gathered. Each group opened on the composer is closed with end(false) before the next
 * starts.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.AnimatedScope;
import app.main.MainViewModel;
import app.register.RegisterState;
import app.register.RegisterViewModel;
import app.search.SearchState;
import app.search.SearchViewModel;
import app.web.UrlBuilder;
import base.UnitValue;
import checks.LambdaChecks;
import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;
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
import runtime.MutableState;
import scope.DependencyScope;
import signals.Signals;
import app.compose.UiHelpers;

/**
 * Navigation destination for the register route. It resolves the register and search view models,
 * collects their state and passes them, with the route's token and both event callbacks, to
 * BookingSearchScreen (io.sentry.i.j in the compiled code).
 */
public final class RegisterScreen implements ComposeFunction4 {

    public final NavController navigator;

    public final MainViewModel mainViewModel;

    public RegisterScreen(
            NavController navHostController,
            MainViewModel mainViewModel) {
        this.navigator = navHostController;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedScope attrib = (AnimatedScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        LambdaChecks.checkComposableArgs((Number) p3, attrib, "$this$composable", entry, "backStackEntry");
        // Decoded on every composition, and only the token is read from it.
        AuthRoutes.Register route2 = (AuthRoutes.Register) RouteArgs.toRoute(entry, KotlinClasses.forClass(AuthRoutes.Register.class));

        // Resolve both view models from the current ViewModelStoreOwner
        composer.startReplaceableGroup(-924953623);
        ViewModelStoreOwner owner = LocalOwners.currentViewModelStoreOwner(composer);
        // Without an owner in composition this throws IllegalStateException before any view model
        // is resolved.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelExtras extras = Signals.defaultExtras(owner);
        DependencyScope scope = ScopeProvider.currentScope(composer);
        ViewModel resolved = UiHelpers.getViewModel(KotlinClasses.forClass(RegisterViewModel.class),
                owner.getViewModelStore(), extras, scope);
        composer.end(false);
        RegisterViewModel model = (RegisterViewModel) resolved;
        composer.startReplaceableGroup(-924953623);
        // The owner is looked up and null-checked again for the second model, so each lookup uses
        // whatever owner is current at that point.
        ViewModelStoreOwner owner2 = LocalOwners.currentViewModelStoreOwner(composer);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelExtras extras2 = Signals.defaultExtras(owner2);
        DependencyScope scope2 = ScopeProvider.currentScope(composer);
        ViewModel resolved2 = UiHelpers.getViewModel(KotlinClasses.forClass(SearchViewModel.class),
                owner2.getViewModelStore(), extras2, scope2);
        composer.end(false);
        SearchViewModel searchModel = (SearchViewModel) resolved2;

        // The register state comes from model.effects and is cast to RegisterState when read, so
        // that flow's current value must be a RegisterState or the cast throws.
        MutableState m = FlowState.collectAsState(model.effects, composer);

        MutableState cb = FlowState.collectAsState(searchModel.state, composer);
        String token = route2.getToken();
        RegisterState l = (RegisterState) m.getValue();
        SearchState g = (SearchState) cb.getValue();
        // Read straight from the main view model's field on each composition, not remembered.
        UrlBuilder builder = mainViewModel.urlBuilder;
        composer.startReplaceGroup(-1871859322);
        // Recreated only when the register model instance changes or the slot is empty, so the
        // callback passed down stays the same object otherwise.
        boolean boo = composer.changedInstance(model);
        Object next = composer.rememberedValue();

        ComposeStateHelper empty = ComposerEmpty.EMPTY;

        // Remember the onEvent reference across recompositions
        if (boo || next == empty) {
            next = new FocusLambda(1, model,
                    RegisterViewModel.class,
                    "onEvent",
                    "onEvent(Lcom/obvebex/app/auth/presentation/register/RegisterEvent;)V",
                    0, 4);

            composer.updateRememberedValue(next);
        }

        Ka.j functi = (Ka.j) next;
        composer.end(false);
        OneArgCallback i1 = (OneArgCallback) functi;
        // A separate group with its own key keeps the search callback's slot apart from the
        // register callback's. A change to one model therefore does not rebuild the other model's
        // callback.
        composer.startReplaceGroup(-1871857299);
        boolean boo_2 = composer.changedInstance(searchModel);
        Object next2 = composer.rememberedValue();

        if (boo_2 || next2 == empty) {
            next2 = new FocusLambda(1, searchModel,
                    SearchViewModel.class,
                    "onEvent",
                    "onEvent(Lcom/obvebex/app/core/presentation/search/SearchEvent;)V",
                    0, 5);

            composer.updateRememberedValue(next2);
        }

        Ka.j functi2 = (Ka.j) next2;
        composer.end(false);
        OneArgCallback i2 = (OneArgCallback) functi2;
        // Argument order matters: navigator, token, register state, search state, url builder,
        // register callback, search callback, then the composer and flags 0.
        io.sentry.ComposeScreensKt.BookingSearchScreen(
                (W1.E_2) navigator, token, l,
                g, builder,
                i1, i2,
                composer, 0
        );
        return UnitValue.INSTANCE;
    }
}
