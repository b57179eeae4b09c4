/*
 * Composes the email-success destination. It decodes the route from the back stack entry to get
 * the email and email type, and resolves a ValidateEmailViewModel from the current
 * ViewModelStoreOwner. It then hands the navigator, the collected state, a remembered onEvent
 * callback and the route fields to S0_2.ValidateEmailContent. The view model lookup and the
 * callback each sit in their own composer group, and each start call is closed by end(false)
 * before the next group opens.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.AnimatedScope;
import app.auth.validateemail.EmailSentState;
import app.auth.validateemail.ValidateEmailViewModel;
import base.UnitValue;
import checks.LambdaChecks;
import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;
import com.obvebex.app.auth.presentation.validateemail.EmailType;
import di.ScopeProvider;
import extras.ViewModelExtras;
import flows.FlowState;
import functions.ComposeFunction4;
import functions.OneArgCallback;
import io.sentry.S0_2;
import lang.KotlinClasses;
import nav.NavBackStackEntry;
import nav.NavController;
import owners.LocalOwners;
import routes.RouteArgs;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import scope.DependencyScope;
import signals.Signals;
import app.compose.UiHelpers;

public final class EmailSuccessScreen implements ComposeFunction4 {

    public final NavController navigator;

    public EmailSuccessScreen(NavController nav) {
        this.navigator = nav;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedScope attrib = (AnimatedScope) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        LambdaChecks.checkComposableArgs((Number) p3, attrib, "$this$composable", entry, "backStackEntry");
        // Decoded on every composition, so the email and type come from the current entry's
        // arguments.
        AuthRoutes.EmailSuccess route2 = (AuthRoutes.EmailSuccess) RouteArgs.toRoute(entry, KotlinClasses.forClass(AuthRoutes.EmailSuccess.class));
        composer.startReplaceableGroup(-924953623);
        ViewModelStoreOwner owner = LocalOwners.currentViewModelStoreOwner(composer);
        // Throws IllegalStateException when no owner is in composition, so this screen can only be
        // hosted under a ViewModelStoreOwner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelExtras extras = Signals.defaultExtras(owner);
        DependencyScope scope = ScopeProvider.currentScope(composer);
        ViewModel resolved = UiHelpers.getViewModel(KotlinClasses.forClass(ValidateEmailViewModel.class),
                owner.getViewModelStore(), extras, scope);
        composer.end(false);
        ValidateEmailViewModel model = (ValidateEmailViewModel) resolved;
        // The state shown is collected from the model's state flow, so each emission there
        // recomposes this screen.
        MutableState m = FlowState.collectAsState(model.state, composer);
        EmailSentState value = (EmailSentState) m.getValue();
        composer.startReplaceGroup(-1871921370);
        // The callback is rebuilt only when the model instance differs from the one recorded last
        // time or nothing has been remembered yet. Otherwise the same object is reused, so
        // children see an unchanged callback.
        boolean boo = composer.changedInstance(model);
        Object next = composer.rememberedValue();

        // Remember the onEvent reference across recompositions
        if (boo || next == ComposerEmpty.EMPTY) {
            // Bound reference to model.onEvent taking one argument. The name and signature strings
            // describe the target method, and the trailing 11 is passed through as given.
            next = new FocusLambda(1,
                    model,
                    ValidateEmailViewModel.class,
                    "onEvent",
                    "onEvent(Lcom/obvebex/app/auth/presentation/validateemail/EmailSentEvent;)V",
                    0, 11);

            composer.updateRememberedValue(next);
        }

        Ka.j functi = (Ka.j) next;
        composer.end(false);
        OneArgCallback i1 = (OneArgCallback) functi;
        String email = route2.getEmail();
        EmailType s2 = route2.getType();
        S0_2.ValidateEmailContent((W1.E_2) navigator, value, i1,
                email, s2, composer, 0);
        return UnitValue.INSTANCE;
    }
}
