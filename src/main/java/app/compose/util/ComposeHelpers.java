package app.compose.util;

import T.k0_2;
import T.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.effects.DrawMarkerLambda;

import uitree.EmitKt;

/**
 * Composables and small helpers that R8 gathered into one class. The shimmer ones are the
 * placeholders drawn in place of content that is still loading (the text of shimmerText is only
 * sized, never shown); LoadingCard is a card with a spinner, shown while its flag is set;
 * SectionTitle and StyledText are texts; GradientDivider is the divider under a sheet's header
 * (its offsets only move the drawing); AnimatedProgress is a progress ring filled to sweepAngle;
 * SignupForm is the profile screen's contacts tab; ShakePrizeView is a won prize, as the prize
 * history shows an open one.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static final int roundFloatToInt(float value) {
        return Math.round(value);
    }

    public static final float currentFloat(T.N0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final void LoadingCard(f0.o_2 modifier, boolean shown, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        p_2 composer = p_2.of(composerArg);
        composer.S(1123740591);
        // Defaults: bit 0 modifier.
        f0.o_2 cardModifier = (defaults & 1) != 0 || modifier == null ? f0.l_2.a : modifier;
        if (shown) {
            Function2<androidx.compose.runtime.Composer, Integer, Unit> spinner = (innerComposer, innerChanged) -> {
                material.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, p_2.of(innerComposer), 0, 31);
                return Unit.INSTANCE;
            };
            EmitKt.Container("LoadingCard", cardModifier, spinner, composer, 0);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                LoadingCard(modifier, shown, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The corner radius only shapes the drawing, which the tree does not keep. */
    public static final void ShimmerSurface(f0.o_2 modifier, float cornerRadius, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        p_2 composer = p_2.of(composerArg);
        composer.S(-1612304671);
        EmitKt.Container("Shimmer", modifier == null ? f0.l_2.a : modifier, EmitKt.slot(null), composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            // Every modifier value is a uitree.Mod.
            scope.d = new DrawMarkerLambda((uitree.Mod) modifier, cornerRadius, changed, defaults, 0);
        }
    }

    public static final void ShimmerSurfaceDefault(f0.o_2 modifier, float cornerRadius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShimmerSurface(modifier, cornerRadius, composer, changed, defaults);
    }

    public static final void shimmerBox(f0.o_2 modifier, float cornerRadius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShimmerSurface(modifier, cornerRadius, composer, changed, defaults);
    }

    public static final void shimmerText(f0.o_2 modifier, String text, N0.J_2 style, float cornerRadius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShimmerSurface(modifier, cornerRadius, composer, changed, defaults);
    }

    public static final void SectionTitle(f0.o_2 modifier, String title, N0.J_2 style, float topPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StyledText(modifier, title, style, topPadding, composer, changed, defaults);
    }

    public static final void StyledText(f0.o_2 modifier, String text, N0.J_2 style, float size, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        p_2 composer = p_2.of(composerArg);
        composer.S(-204861532);
        P.p3_2.b(text, (defaults & 1) != 0 ? null : modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                StyledText(modifier, text, style, size, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The shape only clips the drawing, which the tree does not keep. */
    public static final void applyShimmer(f0.o_2 modifier, Object shape, float cornerRadius, androidx.compose.runtime.Composer composer, int changed) {
        ShimmerSurface(modifier, cornerRadius, composer, changed, 0);
    }

    public static final void GradientDivider(f0.o_2 modifier, float dragOffset, float scrollOffset, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = p_2.of(composerArg);
        composer.S(1907135262);
        EmitKt.Container("Divider", modifier == null ? f0.l_2.a : modifier, EmitKt.slot(null), composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                GradientDivider(modifier, dragOffset, scrollOffset, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void AnimatedProgress(f0.o_2 modifier, float thickness, float sweepAngle, int strokeWidth, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = p_2.of(composerArg);
        composer.S(-1370258215);
        EmitKt.Node("Progress", modifier == null ? f0.l_2.a : modifier, null, null, String.valueOf(sweepAngle), null, 0, EmitKt.slot(null), composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                AnimatedProgress(modifier, thickness, sweepAngle, strokeWidth, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The profile screen's contacts tab (MyProfileState.contactsState), in its plainest form: the
     * communication language and the country that open their pickers (OpenLanguagePicker,
     * OpenCountryPicker), the e-mail, SMS and WhatsApp switches (ToggleEmail, ToggleSms,
     * ToggleWhatsApp) and the save button (SaveChanges, enabled while the contacts differ from the
     * saved ones). The open language picker lists the languages (LocaleAction's rows, which send
     * SelectCommunicationLanguage); the open country picker, below the search field bound to
     * searchState (SearchTermEvent to onSearchEvent), the countries that match it (SelectCountry); a
     * pick, or back, closes the picker. The validator is taken as the screen gives it.
     */
    public static final void SignupForm(f0.o_2 modifier, app.profile4.MyProfileContactsState state, app.search.SearchState searchState,
            app.auth.password.EmailValidator validator, Ja.e_2 onEvent, Ja.e_2 onSearchEvent, androidx.compose.runtime.Composer composerArg,
            int changed) {
        p_2 composer = p_2.of(composerArg);
        composer.S(1319707337);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (formComposer, formChanged) -> {
            p_2 form = p_2.of(formComposer);
            app.util2.AppFunctionsKt.LabeledButton(0, (kotlin.jvm.functions.Function0<Unit>) () -> {
                onEvent.invoke(app.profile4.OpenLanguagePicker.INSTANCE);
                return Unit.INSTANCE;
            }, form, f0.l_2.a, app.remote.ScreenComposablesKt.languageName(state.communicationLanguage), true);
            app.util2.AppFunctionsKt.LabeledButton(0, (kotlin.jvm.functions.Function0<Unit>) () -> {
                onEvent.invoke(app.profile4.OpenCountryPicker.INSTANCE);
                return Unit.INSTANCE;
            }, form, f0.l_2.a, state.country == null ? "" : state.country.name, true);
            if (state.isCommunicationLanguagePickerOpen) {
                G8.b_2.e(true, () -> onEvent.invoke(app.profile4.CloseLanguagePicker.INSTANCE), form, 0, 0);
                for (app.language.AppLanguage language : app.language.AppLanguage.values()) {
                    app.util2.AppFunctionsKt.LabeledButton(0, (kotlin.jvm.functions.Function0<Unit>) () -> {
                        new app.booking.LocaleAction(event -> {
                            onEvent.invoke(event);
                            return Unit.INSTANCE;
                        }, language, 1).invoke();
                        onEvent.invoke(app.profile4.CloseLanguagePicker.INSTANCE);
                        return Unit.INSTANCE;
                    }, form, f0.l_2.a, app.remote.ScreenComposablesKt.languageName(language), true);
                }
            }
            if (state.isCountryPickerOpen) {
                G8.b_2.e(true, () -> onEvent.invoke(app.profile4.CloseCountryPicker.INSTANCE), form, 0, 0);
                EmitKt.TextFieldNode(searchState.searchTerm, (kotlin.jvm.functions.Function1<String, Unit>) term -> {
                    onSearchEvent.invoke(new app.search.SearchTermEvent(term));
                    return Unit.INSTANCE;
                }, f0.l_2.a, EmitKt.slot(null), form, 0);
                for (Object item : app.widgets.ScreenViews.listedCountries(searchState)) {
                    app.country.model.Country country = (app.country.model.Country) item;
                    app.util2.AppFunctionsKt.LabeledButton(0, (kotlin.jvm.functions.Function0<Unit>) () -> {
                        onEvent.invoke(new app.profile4.SelectCountry(country));
                        onEvent.invoke(app.profile4.CloseCountryPicker.INSTANCE);
                        return Unit.INSTANCE;
                    }, form, f0.l_2.a, country.name, true);
                }
            }
            androidx.compose.material3.d_2.a(state.receiveEmail, (kotlin.jvm.functions.Function1<Object, Object>) checked -> onEvent.invoke(app.profile4.ToggleEmail.INSTANCE),
                    f0.l_2.a, true, null, form, 0, 0);
            androidx.compose.material3.d_2.a(state.receiveSms, (kotlin.jvm.functions.Function1<Object, Object>) checked -> onEvent.invoke(app.profile4.ToggleSms.INSTANCE),
                    f0.l_2.a, true, null, form, 0, 0);
            androidx.compose.material3.d_2.a(state.receiveWhatsApp, (kotlin.jvm.functions.Function1<Object, Object>) checked -> onEvent.invoke(app.profile4.ToggleWhatsApp.INSTANCE),
                    f0.l_2.a, true, null, form, 0, 0);
            app.util2.AppFunctionsKt.LabeledButton(0, (kotlin.jvm.functions.Function0<Unit>) () -> {
                onEvent.invoke(app.profile4.SaveChanges.INSTANCE);
                return Unit.INSTANCE;
            }, form, f0.l_2.a, app.signals.Signals.stringResource(com.obvebex.app.android.R.string.button_save, form), state.canUpdate);
            return Unit.INSTANCE;
        };
        EmitKt.Container("SignupForm", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                SignupForm(modifier, state, searchState, validator, onEvent, onSearchEvent, (androidx.compose.runtime.Composer) restartComposer,
                        T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The Contact screen (MenuRoutes.Contact): app.support.ContactScreens.ContactScreen. */
    public static final void AppNavHost(W1.E_2 navController, app.web.UrlBuilder urlBuilder, app.support.SupportUiState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.support.ContactScreens.ContactScreen(navController, urlBuilder, state, onEvent, composer, changed);
    }

    /**
     * A won prize, whose body the tree does not hold: in its plainest form its name, description
     * and code, as the prize history shows an open prize (ClubScreens.ShakeHistoryScreen).
     */
    public static final void ShakePrizeView(brivaria.ShakePrize prize, p_2 composer, int changed) {
        composer.S(-1456137118);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (prizeComposer, prizeChanged) -> {
            uitree.Texts.text(prize.name == null ? "" : prize.name, f0.l_2.a, prizeComposer);
            uitree.Texts.text(prize.description == null ? "" : prize.description, f0.l_2.a, prizeComposer);
            uitree.Texts.text(prize.code == null ? "" : prize.code, f0.l_2.a, prizeComposer);
            return Unit.INSTANCE;
        };
        EmitKt.Container("Column", f0.l_2.a, content, composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.client.ContextFunction(3, prize);
        }
    }
}
