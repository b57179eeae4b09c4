package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Statics of the screens that R8 gathered into one class. createViewModel and getViewModel are both
 * Koin's resolveViewModel: the view model of vmClass held by store, created by scope on first use;
 * rememberVectorImage, loadPainter, painter and S are painterResource; BottomSheetBackHandler is
 * BackHandler. RegistrationForm is the
 * profile screen's personal data tab. IconLabelRow is the label row that ActionDispatcher variant 0
 * restarts; nothing in the tree names its icon, so in its plainest form it shows the label.
 * OrderCard is the household card (HouseholdState's ownPoints, householdData and country).
 * UserHeader is the home list's user header.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static final ViewModel createViewModel(KClass vmClass, ViewModelStore store, CreationExtras extras, cc.a_2 scope) {
        return G8.b_2.N(vmClass, store, extras, scope);
    }

    public static final ViewModel getViewModel(KClass vmClass, ViewModelStore store, CreationExtras extras, cc.a_2 scope) {
        return createViewModel(vmClass, store, extras, scope);
    }

    /** activity-compose's BackHandler(enabled, onBack), with defaults (1 = enabled); see G8.b_2.e. */
    public static final void BottomSheetBackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, T.p_2 composer, int changed, int defaults) {
        G8.b_2.e(enabled, onBack, composer, changed, defaults);
    }

    /** painterResource(resId), under each name the screens call it by. */
    public static final s0.e_2 rememberVectorImage(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return G8.b_2.S(resId, changed, T.p_2.of(composer));
    }

    public static final s0.e_2 loadPainter(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return rememberVectorImage(resId, changed, composer);
    }

    public static final s0.e_2 painter(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return rememberVectorImage(resId, changed, composer);
    }

    public static final s0.e_2 S(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return rememberVectorImage(resId, changed, composer);
    }

    /**
     * The profile screen's personal data tab (MyProfileState.personalDataState), in its plainest
     * form: the name, the e-mail field bound to the state (EmailChanged) with the button that asks
     * for the change (NavigateToCheckEmail, enabled while the new e-mail can be sent), and the
     * button that opens the password change (MenuRoutes.ChangePassword). The validator is taken as
     * the screen gives it (the view model checks the e-mail).
     */
    public static final void RegistrationForm(f0.o_2 modifier, app.profile4.MyProfilePersonalDataState state, Ja.e_2 onEvent,
            W1.E_2 navController, app.auth.password.EmailValidator validator, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1660351011);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (formComposer, formChanged) -> {
            T.p_2 form = T.p_2.of(formComposer);
            uitree.Texts.text(state.name + " " + state.lastName, f0.l_2.a, form);
            uitree.EmitKt.TextFieldNode(state.email, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) email -> {
                onEvent.invoke(new app.profile4.EmailChanged(email));
                return kotlin.Unit.INSTANCE;
            }, f0.l_2.a, uitree.EmitKt.slot(null), form, 0);
            app.util2.AppFunctionsKt.LabeledButton(0, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onEvent.invoke(app.profile4.NavigateToCheckEmail.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, form, f0.l_2.a, app.signals.Signals.stringResource(com.obvebex.app.android.R.string.button_save, form), state.canUpdate);
            app.util2.AppFunctionsKt.LabeledButton(0, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                W1.E_2.r(navController, com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.ChangePassword.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }, form, f0.l_2.a, app.signals.Signals.stringResource(com.obvebex.app.android.R.string.profile_change_password_text, form), true);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("RegistrationForm", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                RegistrationForm(modifier, state, onEvent, navController, validator, (androidx.compose.runtime.Composer) restartComposer,
                        T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void IconLabelRow(String label, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(1391655337);
        uitree.Texts.text(label, f0.l_2.a, composer);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.ActionDispatcher(label, changed, 0);
        }
    }

    /**
     * The household card, in its plainest form: the own balance (when known), the household balance
     * and the members' names. The nav controller, the URL builder and the country are taken as the
     * callers give them.
     */
    public static final void OrderCard(f0.o_2 modifier, Integer ownPoints, app.club.dto.HouseholdData household, W1.NavController navController,
            app.web.UrlBuilder urlBuilder, String country, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1313713846);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (cardComposer, cardChanged) -> {
            if (ownPoints != null) {
                uitree.Texts.text(uitree.Res.string(com.obvebex.app.android.R.string.club_my_balance, cardComposer), f0.l_2.a, cardComposer);
                uitree.Texts.text(ownPoints.toString(), f0.l_2.a, cardComposer);
            }
            uitree.Texts.text(uitree.Res.string(com.obvebex.app.android.R.string.club_household_balance, cardComposer), f0.l_2.a, cardComposer);
            uitree.Texts.text(String.valueOf(household.balance), f0.l_2.a, cardComposer);
            for (Object item : household.members) {
                app.club.dto.HouseholdMember member = (app.club.dto.HouseholdMember) item;
                String firstName = member.firstName == null ? "" : member.firstName;
                String lastName = member.lastName == null ? "" : member.lastName;
                uitree.Texts.text(firstName + " " + lastName, f0.l_2.a, cardComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("OrderCard", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.ComposeActions(modifier, ownPoints, household, navController, urlBuilder, country, changed, 0);
        }
    }

    /**
     * The home list's user header, whose body the tree does not hold: in its plainest form the
     * signed-in user's greeting as the burger menu shows it (app.greeting.Dimens.Greeting). The
     * language is taken as the caller gives it.
     */
    public static final void UserHeader(f0.o_2 modifier, auth.model.UserData userData, app.language.AppLanguage language,
            T.p_2 composer, int changed) {
        app.greeting.Dimens.Greeting(modifier, userData, composer, changed);
    }

    /**
     * The action buttons, in their plainest form (their body is nowhere in the tree): a node with
     * the text the callers pass. The nav controller and the URL builder are taken as the callers
     * give them. SetupActions variant 1 restarts it.
     */
    public static final void ActionButtons(app.race.Modifier modifier, W1.NavController navController, app.web.UrlBuilder urlBuilder,
            String text, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1034120813);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (innerComposer, innerChanged) -> {
            uitree.Texts.text(text, f0.l_2.a, T.p_2.of(innerComposer));
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("ActionButtons", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.SetupActions(modifier, navController, urlBuilder, text, changed);
        }
    }
}
