/*
 * Renders one of nine composable destinations, chosen by screenId, that share the MainViewModel
 * and navigation controller given at construction. Each branch casts the same four arguments, and
 * a branch that needs more than the main view model resolves view models from the
 * ViewModelStoreOwner found through LocalStores and collects their state. View-model onEvent
 * methods are wrapped as callbacks that are rebuilt when the check on their view model is true or
 * nothing is stored yet. The default branch also reads token, lang and path from the entry's
 * arguments and picks a ValidationType before calling its screen.
 */
package app.navigation;

import T.N0_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import W1.NavBackStackEntry;

import auth.model.ValidationType;
import app.collections.ListFactory;
import app.core.misc.ActionDispatcher;
import app.functions.Callable;
import app.compose.util.ComposeHelpers;
import app.main.MainState;
import app.main.MainViewModel;
import offers.dto.OfferComponentLazyFactory;
import app.params.ParamsProvider;
import app.progress.ProgressIndicators;
import app.routes.RouteArgument;
import app.runtime.ComposerFunctions;
import app.search.SearchViewModel;
import app.searchscreens.SearchScreens;
import app.search.SearchState;
import app.auth.password.EmailValidator;
import app.signals.Signals;
import app.state.StateReader;
import app.stores.LocalStores;
import app.support.SupportUiState;
import app.support.SupportViewModel;
import app.util2.AppFunctionsKt;
import strings.StringFormats;
import app.compose.UiHelpers;
import checks.HashCombiner;
import app.auth.validateemail.ValidateEmailViewModel2;
import app.auth.validateemail.ValidateTokenState;
import app.web.UrlBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * invoke gets the composable scope, back stack entry, composer and an int in that order; every
 * branch casts them the same way and returns Unit.
 */
public final class NavScreenDestination implements Function4 {
    /**
     * Values 0 to 7 select the matching case; any other value, negative included, reaches the
     * validate-email branch.
     */
    public final int screenId;

    public final MainViewModel mainViewModel;

    public final W1.E_2 navController;

    /**
     * Both constructors take the same three values in a different order and set the same fields,
     * so either yields an identical object.
     */
    public NavScreenDestination(MainViewModel mainViewModel, W1.E_2 navController, int screenId) {
        this.screenId = screenId;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    public NavScreenDestination(W1.E_2 navController, MainViewModel mainViewModel, int screenId) {
        this.screenId = screenId;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // navController and the empty marker are read once here and shared by every branch.
        W1.E_2 navController = this.navController;
        T.Q_2 empty = T.l_2.a;
        // screenId selects which composable destination is rendered
        switch (this.screenId){
            case 0:
                // Case 0 stores nothing and creates no view model: it collects mainViewModel.state
                // and passes one field of it to LoadingScreen.
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                T.p_2 composer = (T.p_2) obj3;
                HashCombiner.requireEntry(((Number) obj4), composableScope, "$this$composable", backStackEntry, "it");
                // isLoading is read from the collected MainState on every composition, so a
                // new isLoading value reaches the call without rebuilding this object.
                io.sentry.ComposeScreensKt.LoadingScreen(navController, ((MainState) StateReader.collectState(this.mainViewModel.state, composer).getValue()).isLoading, composer, 0);
                return Unit.INSTANCE;
            // Shows the loading overlay with false and a MainViewModel.onEvent dispatcher; case 7
            // makes the same call with true and a different callback class.
            case 1:
                AnimatedContentScope composableScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                T.p_2 composer2 = (T.p_2) obj3;
                HashCombiner.requireEntry(((Number) obj4), composableScope2, "$this$composable", backStackEntry2, "it");
                composer2.Q(-1098708126);
                MainViewModel mainViewModel = this.mainViewModel;
                boolean changed = composer2.h(mainViewModel);
                Object remembered = composer2.G();
                // Rebuilt only when the check on mainViewModel is true or nothing is stored yet;
                // otherwise the stored dispatcher is passed again.
                if (changed || remembered == empty) {
                    // Bound to mainViewModel's onEvent; cases 3 and 7 and the default branch build
                    // their own callbacks for the same method.
                    remembered = new ActionDispatcher(1, mainViewModel, MainViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/main/presentation/MainEvent;)V", 0, 27);
                    composer2.a0(remembered);
                }
                Callable callable = (Callable) remembered;
                composer2.p(false);
                ProgressIndicators.showLoadingOverlay(navController, false, (Function1) callable, composer2, 0, 2);
                return Unit.INSTANCE;
            case 2:
                // Support entry: resolve SupportViewModel, collect its state and pass it on with the URL builder.
                AnimatedContentScope composableScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                T.p_2 composer3 = (T.p_2) obj3;
                HashCombiner.requireEntry(((Number) obj4), composableScope3, "$this$composable", backStackEntry3, "it");
                composer3.R(-924953623);
                ViewModelStoreOwner current = LocalStores.current(composer3);
                // Every branch that creates a view model repeats this null check, so a missing
                // owner throws before any view model exists.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = Signals.createExtras(current);
                cc.a_2 rememberParams = ParamsProvider.rememberParams(composer3);
                ViewModel viewModel = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(SupportViewModel.class), current.getViewModelStore(), extras, rememberParams);
                composer3.p(false);
                SupportViewModel supportViewModel = (SupportViewModel) viewModel;
                N0_2 supportState = StateReader.collectState(supportViewModel.state, composer3);
                MainViewModel mainViewModel2 = this.mainViewModel;
                // The URL builder is read from mainViewModel on each pass rather than stored in
                // this object.
                UrlBuilder urlBuilder = mainViewModel2.urlBuilder;
                SupportUiState supportUiState = (SupportUiState) supportState.getValue();
                composer3.Q(-1098694210);
                boolean h2 = composer3.h(supportViewModel);
                Object remembered2 = composer3.G();
                // The support dispatcher depends only on supportViewModel, so the collected state
                // can change without rebuilding it.
                if (h2 || remembered2 == empty) {
                    remembered2 = new ActionDispatcher(1, supportViewModel, SupportViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/support/SupportEvent;)V", 0, 28);
                    composer3.a0(remembered2);
                }
                Callable callable2 = (Callable) remembered2;
                composer3.p(false);
                ComposeHelpers.AppNavHost(navController, urlBuilder, supportUiState, (Function1) callable2, composer3, 0);
                return Unit.INSTANCE;
            // Uses the app.profile4 ProfileViewModel together with SearchViewModel, both from the
            // local owner's store; the three callbacks each target a different onEvent.
            case 3:
                AnimatedContentScope composableScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                T.p_2 composer4 = (T.p_2) obj3;
                HashCombiner.requireEntry(((Number) obj4), composableScope4, "$this$composable", backStackEntry4, "it");
                composer4.R(-924953623);
                ViewModelStoreOwner current2 = LocalStores.current(composer4);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = Signals.createExtras(current2);
                cc.a_2 rememberParams2 = ParamsProvider.rememberParams(composer4);
                ViewModel viewModel2 = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(app.profile4.ProfileViewModel.class), current2.getViewModelStore(), extras2, rememberParams2);
                composer4.p(false);
                app.profile4.ProfileViewModel profileViewModel = (app.profile4.ProfileViewModel) viewModel2;
                composer4.R(-924953623);
                ViewModelStoreOwner current3 = LocalStores.current(composer4);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras3 = Signals.createExtras(current3);
                cc.a_2 rememberParams3 = ParamsProvider.rememberParams(composer4);
                // SearchViewModel is resolved after the profile view model, and each resolution
                // checks the owner separately.
                ViewModel viewModel3 = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), current3.getViewModelStore(), extras3, rememberParams3);
                composer4.p(false);
                SearchViewModel searchViewModel = (SearchViewModel) viewModel3;
                N0_2 profileState = StateReader.collectState(profileViewModel.state, composer4);
                N0_2 searchStateHolder = StateReader.collectState(searchViewModel.state, composer4);
                // Both states are read once per pass and passed to MyProfileScreen as plain
                // values.
                app.profile4.MyProfileState tripUiState = (app.profile4.MyProfileState) profileState.getValue();
                SearchState searchState = (SearchState) searchStateHolder.getValue();
                composer4.Q(-1098788354);
                // Each of the three dispatchers checks only its own view model, so a true check on
                // searchViewModel rebuilds only the search callback.
                boolean h3 = composer4.h(profileViewModel);
                Object remembered3 = composer4.G();
                if (h3 || remembered3 == empty) {
                    remembered3 = new ActionDispatcher(1, profileViewModel, app.profile4.ProfileViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/menu/presentation/myprofile/MyProfileEvent;)V", 0, 24);
                    composer4.a0(remembered3);
                }
                Callable callable3 = (Callable) remembered3;
                composer4.p(false);
                Function1 callback = (Function1) callable3;
                composer4.Q(-1098786750);
                MainViewModel mainViewModel3 = this.mainViewModel;
                boolean h4 = composer4.h(mainViewModel3);
                Object remembered4 = composer4.G();
                if (h4 || remembered4 == empty) {
                    remembered4 = new ActionDispatcher(1, mainViewModel3, MainViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/main/presentation/MainEvent;)V", 0, 25);
                    composer4.a0(remembered4);
                }
                Callable callable4 = (Callable) remembered4;
                composer4.p(false);
                Function1 callback2 = (Function1) callable4;
                composer4.Q(-1098784731);
                boolean h5 = composer4.h(searchViewModel);
                Object remembered5 = composer4.G();
                if (h5 || remembered5 == empty) {
                    remembered5 = new ActionDispatcher(1, searchViewModel, SearchViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/core/presentation/search/SearchEvent;)V", 0, 26);
                    composer4.a0(remembered5);
                }
                Callable callable5 = (Callable) remembered5;
                composer4.p(false);
                Function1 callback3 = (Function1) callable5;
                // The email validator comes from MainViewModel, not from either view model
                // resolved in this branch.
                EmailValidator emailValidator = this.mainViewModel.emailValidator;
                app.profilescreen.ProfileScreens.MyProfileScreen(tripUiState, searchState, (Ja.e_2) callback, (Ja.e_2) callback2, (Ja.e_2) callback3, navController, emailValidator, composer4, 0);
                return Unit.INSTANCE;
            // Cases 4, 5 and 6 resolve no view model and store nothing; each hands navController
            // and mainViewModel.urlBuilder to a different screen.
            case 4:
                AnimatedContentScope composableScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                T.p_2 composer5 = (T.p_2) obj3;
                HashCombiner.requireEntry(((Number) obj4), composableScope5, "$this$composable", backStackEntry5, "it");
                UrlBuilder urlBuilder2 = this.mainViewModel.urlBuilder;
                // Unlike case 2, the support screen here gets no view model or state, only the
                // controller and the URL builder.
                app.support.SupportScreens.SupportScreen(navController, urlBuilder2, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope composableScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) obj2;
                T.p_2 composer6 = (T.p_2) obj3;
                HashCombiner.requireEntry(((Number) obj4), composableScope6, "$this$composable", backStackEntry6, "it");
                app.util2.TermsScreens.TermsLink(navController, this.mainViewModel.urlBuilder, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope composableScope7 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) obj2;
                T.p_2 composer7 = (T.p_2) obj3;
                HashCombiner.requireEntry(((Number) obj4), composableScope7, "$this$composable", backStackEntry7, "it");
                SearchScreens.SearchDetailScreen(navController, this.mainViewModel.urlBuilder, composer7, 0);
                return Unit.INSTANCE;

            case 7:
                AnimatedContentScope composableScope8 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) obj2;
                T.p_2 composer8 = (T.p_2) obj3;
                HashCombiner.requireEntry(((Number) obj4), composableScope8, "$this$composable", backStackEntry8, "it");
                composer8.Q(-1871846903);
                Object remembered6 = composer8.G();
                // There is no key check: the OfferComponentLazyFactory made on the first pass is
                // the one every later pass gives the back handler.
                if (remembered6 == empty) {
                    remembered6 = new OfferComponentLazyFactory(5);
                    composer8.a0(remembered6);
                }
                Function0 clickAction = (Function0) remembered6;
                composer8.p(false);
                // The back handler is enabled with true and gets the stored factory as its action.
                UiHelpers.BottomSheetBackHandler(true, clickAction, composer8, 54, 0);
                composer8.Q(-1871839862);
                MainViewModel mainViewModel4 = this.mainViewModel;
                boolean h6 = composer8.h(mainViewModel4);
                Object remembered7 = composer8.G();
                if (h6 || remembered7 == empty) {
                    // A FocusLambda bound to the same MainViewModel.onEvent as cases 1 and 3,
                    // rebuilt only when the check on mainViewModel is true or nothing is stored.
                    remembered7 = new FocusLambda(1, mainViewModel4, MainViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/main/presentation/MainEvent;)V", 0, 6);
                    composer8.a0(remembered7);
                }
                Callable callable6 = (Callable) remembered7;
                composer8.p(false);
                // Unlike case 1, the flag here is true.
                ProgressIndicators.showLoadingOverlay(navController, true, (Function1) callable6, composer8, 48, 0);
                return Unit.INSTANCE;
            default:
                // Validate-email entry: read the navigation args, resolve the validation view model,
                // map the deep-link path to an auth flow type and pass state and events on.
                AnimatedContentScope composableScope9 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                T.p_2 composer9 = (T.p_2) obj3;
                ((Number) obj4).intValue();
                Ka.l_2.f("$this$composable", composableScope9);
                Ka.l_2.f("backStackEntry", navBackStackEntry);
                // Token, lang and path are each read by fetching the bundle again; a null bundle
                // or a missing key leaves that value null instead of throwing.
                BaseBundle bundle = navBackStackEntry.c();
                // path starts as null because its read below has no else branch.
                String path = null;
                String token;
                if (bundle != null) {
                    RouteArgument[] routeArguments = RouteArgument.$VALUES;
                    token = bundle.getString("token");
                } else {
                    token = null;
                }
                composer9.R(-924953623);
                ViewModelStoreOwner current4 = LocalStores.current(composer9);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras4 = Signals.createExtras(current4);
                cc.a_2 rememberParams4 = ParamsProvider.rememberParams(composer9);
                // ValidateEmailViewModel2 comes from the local owner's store, like the view models
                // in cases 2 and 3.
                ViewModel viewModel4 = UiHelpers.createViewModel(Reflection.getOrCreateKotlinClass(ValidateEmailViewModel2.class), current4.getViewModelStore(), extras4, rememberParams4);
                composer9.p(false);
                ValidateEmailViewModel2 validateEmailViewModel = (ValidateEmailViewModel2) viewModel4;
                // The validation state is collected before lang and path are read, and its value
                // is read only after the flow type is settled.
                N0_2 validateState = StateReader.collectState(validateEmailViewModel.state, composer9);
                BaseBundle bundle1 = navBackStackEntry.c();
                String lang;
                if (bundle1 != null) {
                    RouteArgument[] routeArguments = RouteArgument.$VALUES;
                    lang = bundle1.getString("lang");
                } else {
                    lang = null;
                }
                BaseBundle bundle2 = navBackStackEntry.c();
                if (bundle2 != null) {
                    RouteArgument[] routeArguments = RouteArgument.$VALUES;
                    path = bundle2.getString("path");
                }
                // joinPath is built from "/", lang, "/" and path in that order and is the only
                // input to the flow-type choice below.
                String joinPath = StringFormats.concat("/", lang, "/", path);
                composer9.Q(1991779591);
                // The context used to fetch the resource strings comes from the composer, not from
                // a field of this object.
                Context context = (Context) composer9.k(F0.Y_2.b);
                composer9.Q(-388985434);
                Object remembered8 = composer9.G();
                // Computed only when nothing is stored, with no key check, so if lang or path
                // change while this composition is kept, the ValidationType from the first pass
                // stays.
                if (remembered8 == empty) {
                    // Each of the three lists holds seven strings read from context resources, and
                    // contains compares them with joinPath, so joinPath must equal one of those
                    // strings to select a type.
                    Ka.l_2.f("context", context);
                    // The lists are checked in order: CreateProfile, then ResetPassword, then
                    // ChangeEmail. A path in more than one list takes the first match, and no
                    // match gives ValidationType.UNKNOWN.
                    remembered8 = ComposerFunctions.createIntState(ListFactory.listOf(new String[]{context.getString(2131755076), context.getString(2131755072),
                            context.getString(2131755073), context.getString(2131755075),
                            context.getString(2131755071), context.getString(2131755074),
                            context.getString(2131755077)}).contains(joinPath) ? ValidationType.CREATE_PROFILE
                            : ListFactory.listOf(new String[]{context.getString(2131755060), context.getString(2131755056),
                            context.getString(2131755057), context.getString(2131755059),
                            context.getString(2131755055), context.getString(2131755058),
                            context.getString(2131755061)}).contains(joinPath) ? ValidationType.FORGOT_PASSWORD
                            : ListFactory.listOf(new String[]{context.getString(2131755053), context.getString(2131755049),
                            context.getString(2131755050), context.getString(2131755052),
                            context.getString(2131755048), context.getString(2131755051),
                            context.getString(2131755054)}).contains(joinPath) ? ValidationType.EMAIL_CHANGE : ValidationType.UNKNOWN,
                            T.Q_2.x);
                    composer9.a0(remembered8);
                }
                // The stored holder is cast to T.W_2 and its value is read on every pass, so
                // authFlowType follows that holder rather than being recomputed from joinPath.
                N0_2 flowTypeState = (T.W_2) remembered8;
                composer9.p(false);
                // Whatever the holder contains reaches the screen, including UNKNOWN when no list
                // matched.
                ValidationType authFlowType = (ValidationType) flowTypeState.getValue();
                composer9.p(false);
                // validateTokenState is the current value of the view model's collected state,
                // read after the flow type.
                ValidateTokenState validateTokenState = (ValidateTokenState) validateState.getValue();
                composer9.Q(-1871939194);
                boolean h8 = composer9.h(validateEmailViewModel);
                Object remembered9 = composer9.G();
                // The validation callback is rebuilt only when the check on validateEmailViewModel
                // is true or nothing is stored; the MainViewModel callback below follows the same
                // rule with its own check.
                if (h8 || remembered9 == empty) {
                    remembered9 = new FocusLambda(1, validateEmailViewModel, ValidateEmailViewModel2.class, "onEvent", "onEvent(Lcom/obvebex/app/auth/presentation/validateemail/ValidateTokenEvent;)V", 0, 9);
                    composer9.a0(remembered9);
                }
                Callable callable7 = (Callable) remembered9;
                composer9.p(false);
                composer9.Q(-1871937462);
                MainViewModel mainViewModel5 = this.mainViewModel;
                boolean h9 = composer9.h(mainViewModel5);
                Object remembered10 = composer9.G();
                if (h9 || remembered10 == empty) {
                    remembered10 = new FocusLambda(1, mainViewModel5, MainViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/main/presentation/MainEvent;)V", 0, 10);
                    composer9.a0(remembered10);
                }
                Callable callable8 = (Callable) remembered10;
                composer9.p(false);
                // token is passed even when it is null, together with the state, the flow type and
                // both callbacks, in that argument order.
                io.sentry.android.core.internal.gestures.h_2.N(navController, token, validateTokenState, authFlowType, (Function1) callable7, (Function1) callable8, composer9, 0);
                return Unit.INSTANCE;

        }
    }
}
