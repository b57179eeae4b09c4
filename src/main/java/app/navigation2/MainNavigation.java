/*
 * Builds the main navigation host. The arguments are folded into the dirty and dirty1 flags. When
 * the masked flags equal 306783378, dirty1 is 2 and composer.x() is true, the body is skipped with
 * composer.K(). Otherwise two fixed lambdas and a NavGraphContent built from the view models and
 * callbacks are remembered and passed with BottomTabRoute.Graph to NavHostHelper.navHost. On both
 * paths, a ContentRenderer holding the arguments becomes updateScope when composer.r() returns a
 * holder.
 */
package app.navigation2;

import android.content.Context;

import app.booking.action.PassengerViewModel;

import app.booking.state.TripViewModel;

import app.plugins.DispatchLambda;

import app.language.BurgerMenuState;

import app.main.MainViewModel;

import app.profile2.ProfileViewModel;

import callbacks.OneArgCallback;

import compose.runtime.ComposeStateHelper;
import compose.runtime.ComposerEmpty;
import compose.runtime.ScopeHolder;

import app.race.ModifierHolder;

import navhost.NavHostHelper;

import platform.CompositionLocals;

import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;

public abstract class MainNavigation {

    // Builds main navigation graph
    public static final void buildMainNavGraph(
            ModifierHolder modifier,
            W1.E_2 navController,
            BurgerMenuState menuState,
            OneArgCallback onMenuEvent,
            MainViewModel mainViewModel,
            ProfileViewModel homeViewModel,
            PassengerViewModel bookViewModel,
            TripViewModel tripViewModel,
            app.loyalty.state.ProfileViewModel clubViewModel,
            OneArgCallback onNavigate,
            OneArgCallback onBottomNavigate,
            T.p_2 composer,
            int changed
    ) {
        Ka.l_2.f("navController", navController);
        Ka.l_2.f("menuState", menuState);
        Ka.l_2.f("onMenuEvent", onMenuEvent);
        Ka.l_2.f("mainViewModel", mainViewModel);
        Ka.l_2.f("homeViewModel", homeViewModel);
        Ka.l_2.f("bookViewModel", bookViewModel);
        Ka.l_2.f("tripViewModel", tripViewModel);
        Ka.l_2.f("onNavigate", onNavigate);
        Ka.l_2.f("onBottomNavigate", onBottomNavigate);
        composer.S(910242285);

        // Each argument adds one of two bits in its own three-bit slot: the larger bit when
        // composer.h returns true, the smaller one otherwise. With changed 0 and every composer.h
        // false, dirty is 6+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783382,
        // and dirty & 0x12492493 is 306783378, the value tested below.
        int dirty = changed | 6 | (composer.h(navController) ? 32 : 16) | (composer.h(menuState) ? 256 : 128)
                | (composer.h(onMenuEvent) ? 2048 : 1024)
                | (composer.h(mainViewModel) ? 16384 : 8192) | (composer.h(homeViewModel) ? 131072 : 65536)
                | (composer.h(bookViewModel) ? 1048576 : 524288)
                | (composer.h(tripViewModel) ? 8388608 : 4194304) | (composer.h(clubViewModel) ? 67108864 : 33554432)
                | (composer.h(onNavigate) ? 536870912 : 268435456);
        // dirty1 is only ever 4 or 2. So (dirty1 & 3) == 2 holds exactly when
        // composer.h(onBottomNavigate) is false, and (dirty1 & 0xe) == 4 holds exactly when it is
        // true.
        int dirty1;
        if (composer.h(onBottomNavigate)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        ModifierHolder mainModifier;
        // On the skip path mainModifier keeps the modifier argument. On the other path it is
        // ModifierHolder.INSTANCE, and that value is what navHost and ContentRenderer receive.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.K();
            mainModifier = modifier;
        } else {
            mainModifier = ModifierHolder.INSTANCE;
            // The context is captured in NavGraphContent, and its composer.h result is part of the
            // invalid check below.
            Context context = (Context)
                    composer.k(CompositionLocals.localContext);

            final BottomTabRoute.Graph bottomRoute =
                    BottomTabRoute.Graph.INSTANCE;
            composer.Q(-948366235);
            Object backStackRemembered = composer.G();
            ComposeStateHelper empty = ComposerEmpty.EMPTY;
            if (backStackRemembered == empty) {
                // DispatchLambda(29) and LambdaDispatcher(0) are created only when the stored
                // value is EMPTY, with no dependency checks, so changed arguments never replace
                // them.
                backStackRemembered = new DispatchLambda(29);
                composer.a0(backStackRemembered);
            }
            OneArgCallback onBackStack = (OneArgCallback) backStackRemembered;

            Object routeRemembered = io.realm.internal.p_2.j(-948364154, composer, false);
            if (routeRemembered == empty) {
                routeRemembered = new LambdaDispatcher(0);
                composer.a0(routeRemembered);
            }
            OneArgCallback rememberedValue = (OneArgCallback) routeRemembered;
            composer.p(false);

            composer.Q(-948362391);
            // Besides composer.h on the context, the five view models and menuState, three flag
            // tests are included. When changed sets none of these bits, bits 10 to 12 of dirty
            // equal 2048 if composer.h(onMenuEvent) was true, bits 28 to 30 equal 536870912 if
            // composer.h(onNavigate) was true, and dirty1 & 0xe equals 4 if
            // composer.h(onBottomNavigate) was true.
            boolean invalid = composer.h(context) | composer.h(mainViewModel) | composer.h(homeViewModel)
                    | composer.h(bookViewModel) | composer.h(tripViewModel) | composer.h(clubViewModel)
                    | composer.h(menuState)
                    | (dirty & 0x1c00) == 2048 | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4;
            Object graphRemembered = composer.G();
            if (invalid || graphRemembered == empty) {
                NavGraphContent selectEvent = new NavGraphContent(
                        context,
                        mainViewModel,
                        homeViewModel,
                        bookViewModel,
                        tripViewModel,
                        clubViewModel,
                        menuState,
                        onMenuEvent,
                        onNavigate,
                        onBottomNavigate
                );
                composer.a0(selectEvent);
                graphRemembered = selectEvent;
            }
            final OneArgCallback mainNavigationCallback = (OneArgCallback) graphRemembered;
            composer.p(false);

            // dirty >> 3 & 0xe moves navController's slot, bits 4 to 6, down to bits 1 to 3. For
            // example, 32 becomes 4 and 16 becomes 2.
            NavHostHelper.navHost(
                    navController,
                    bottomRoute,
                    mainModifier,
                    null,
                    null,
                    onBackStack,
                    rememberedValue,
                    null,
                    null,
                    mainNavigationCallback,
                    composer,
                    dirty >> 3 & 0xe | 0xd801b0,
                    1848);
        }
        ScopeHolder endRestartGroup = composer.r();

        if (endRestartGroup != null) {
            // ContentRenderer gets the original changed value rather than dirty, and mainModifier
            // rather than the raw modifier argument.
            endRestartGroup.updateScope = new ContentRenderer(
                    mainModifier,
                    navController,
                    menuState,
                    onMenuEvent,
                    mainViewModel,
                    homeViewModel,
                    bookViewModel,
                    tripViewModel,
                    clubViewModel,
                    onNavigate,
                    onBottomNavigate,
                    changed);
        }
    }
}
