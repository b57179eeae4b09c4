/*
 * Builds the main screen body from padding values. Unless it skips, it emits one node whose
 * modifier uses paddingValues.b() and the value of a separate bottom padding state, and places a
 * LoadingCard and the main navigation graph inside that node. The graph gets two callbacks, one
 * wrapping content and one wrapping navigator; both are stored in the composer and rebuilt only
 * when their source changes. All view models pass unchanged to MainNavigation.buildMainNavGraph.
 */
package app.navigation2;

import C0.H_2;

import Ka.l_2;

import T.N0_2;
import T.Q_2;
import T.W_2;
import T.g0_2;

import W1.E_2;

import app.booking.action.PassengerViewModel;
import app.compose.util.ComposeHelpers;
import app.core.misc.ActionHandler;
import app.language.BurgerMenuState;
import app.main.MainState;
import app.main.MainViewModel;
import app.navigation.NavGraphBuilderLambda;
import app.profile2.ProfileViewModel;
import app.booking.state.TripViewModel;

import y.a0_2;

public final class ScaffoldContent implements Ja.h_2 {
    public final E_2 navigator;
    public final BurgerMenuState uiState;
    public final Ja.e_2 onBack;
    public final MainViewModel viewModel;
    public final ProfileViewModel tabsConfig;
    public final PassengerViewModel resources;
    public final TripViewModel userPreferences;
    public final app.loyalty.state.ProfileViewModel featureFlags;
    public final Ja.g_2 content;
    public final W_2 tabState;

    public ScaffoldContent(E_2 navigator, BurgerMenuState uiState, Ja.e_2 onBack, MainViewModel viewModel, ProfileViewModel tabsConfig, PassengerViewModel resources, TripViewModel userPreferences, app.loyalty.state.ProfileViewModel featureFlags, Ja.g_2 content, W_2 tabState) {
        this.navigator = navigator;
        this.uiState = uiState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.tabsConfig = tabsConfig;
        this.resources = resources;
        this.userPreferences = userPreferences;
        this.featureFlags = featureFlags;
        this.content = content;
        this.tabState = tabState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        a0_2 paddingValues = (a0_2) o1;
        T.p_2 composer = (T.p_2) o2;
        int intValue = ((Number) o3).intValue();
        l_2.f("paddingValues", paddingValues);
        // If bits 2 and 4 of the flags are clear, bit 4 is added when composer.f reports that
        // paddingValues changed, and bit 2 otherwise. Example: flags 16 with unchanged padding
        // become 18, and 18 & 0x13 = 18, so the body may be skipped. With changed padding the
        // flags become 20, and the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // The target is 0 when the Boolean read through h_2.x(composer) is true, and
            // paddingValues.a() otherwise. This state is the value the outer modifier call reads.
            N0_2 bottomPadding = s.h_2.a(((Boolean) io.sentry.android.core.internal.util.h_2.x(composer).getValue()).booleanValue() ? 0 : paddingValues.a(), s.e_2.r(150, 0, s.B_2.c, 2), "navigation_bottom_padding", composer, 384, 8);
            f0.l_2 holder = f0.l_2.a;
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(y.b_2.i(holder), 0.0F, paddingValues.b(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, ((a1.e_2) bottomPadding.getValue()).s, 7);
            H_2 measurePolicy = y.n_2.e(f0.b_2.s, false);
            int compositeKeyHash = composer.P;
            g0_2 composition = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, modifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composer.U();
            // When composer.O is true, the node is made through composer.l with constructor;
            // otherwise composer.d0() is called. The V calls below then set the measure policy,
            // the composition and the materialized modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(E0.j.f, composer, measurePolicy);
            T.d_2.V(E0.j.e, composer, composition);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash, so an unchanged key is not written again.
            if (composer.O || !l_2.a(composer.G(), compositeKeyHash)) {
                io.realm.internal.p_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            // tabState must hold a MainState. The LoadingCard shows while it has no connection.
            ComposeHelpers.LoadingCard(androidx.compose.foundation.layout.b_2.a.a(holder, f0.b_2.t), !((MainState) tabState.getValue()).hasConnection, composer, 0, 0);
            composer.Q(-966791667);
            Ja.g_2 content = this.content;
            boolean changedContent = composer.f(content);
            Object cachedContent = composer.G();
            Q_2 emptyMarker = T.l_2.a;
            // The ActionHandler wrapping content is rebuilt only when composer.f reports that
            // content changed or composer.G() returns emptyMarker; otherwise the stored callback
            // is reused. The NavGraphBuilderLambda for navigator below follows the same rule.
            if (changedContent || cachedContent == emptyMarker) {
                cachedContent = new ActionHandler(8, content);
                composer.a0(cachedContent);
            }
            Ja.e_2 contentCallback = (Ja.e_2) cachedContent;
            composer.p(false);
            composer.Q(-966787952);
            E_2 navigator = this.navigator;
            boolean changedNavigator = composer.h(navigator);
            Object cachedNavigator = composer.G();
            if (changedNavigator || cachedNavigator == emptyMarker) {
                cachedNavigator = new NavGraphBuilderLambda(navigator, 2);
                composer.a0(cachedNavigator);
            }
            Ja.e_2 navigatorCallback = (Ja.e_2) cachedNavigator;
            composer.p(false);
            app.loyalty.state.ProfileViewModel featureFlags = this.featureFlags;
            PassengerViewModel resources = this.resources;
            TripViewModel userPreferences = this.userPreferences;
            MainNavigation.buildMainNavGraph(null, navigator, uiState, onBack, viewModel, tabsConfig, resources, userPreferences, featureFlags, contentCallback, navigatorCallback, composer, 0);
            composer.p(true);
        }
        return va.B_2.a;
    }
}
