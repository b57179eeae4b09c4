/*
 * Lays out one screen body for a ShakePrize item from seventeen captured values, inside padding
 * values supplied on each call. An outer box holds a header and then a scrolling column. That
 * column nests a background column and a measured column, which hold the item's name, an optional
 * title, the description, an action info card and a button. After the scrolling column come a
 * gradient divider and a top row aligned within the box, which holds a sheet and a faded copy of
 * the name. Each click handler is rebuilt only when a captured value it closes over reports a
 * change; otherwise the stored instance is reused.
 */
package app.ui.loading;

import P.R0_2;
import P.p3_2;

import T.N0_2;
import T.Q_2;
import T.W_2;
import T.a0_2;
import T.g0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.ComposeHelpers;
import app.presentation.screen.NavigationActionLambda;
import app.trip.util.AppHelpers;
import app.ui.SizeCallback;
import app.ui.support.UiHelpers;

import button.ButtonComposables;

import card.CardComposables;

import brivaria.ShakePrize;

import sheet.SheetComposables;

import t.y0_2;

import theme.Spacing;

import y.f0_2;

// Scaffold content of the screen, laid out inside the given padding values.
public final class ConfigScreen implements Ja.h_2 {
    public final Configuration $configuration;
    public final Context $context;
    public final String $dsn;
    public final boolean $enabled;
    public final W_2 $elevationState;
    public final a0_2 $insets;
    public final String $label;
    public final androidx.lifecycle.v_2 $lifecycleOwner;
    public final ShakePrize $settingsItem;
    public final N0_2 $sheetDragOffset;
    public final N0_2 $sheetVisibleHeight;
    public final y0_2 $scrollState;
    public final W_2 $themeState;
    public final N0_2 $titleAlpha;
    public final Ja.e_2 $onChange;
    public final String $hint;
    public final W1.E_2 $preferences;

    /**
     * Parameter order differs from field declaration order, so callers must follow this
     * constructor's order: themeState comes second and settingsItem third, for example.
     */
    public ConfigScreen(Configuration $configuration, W_2 $themeState, ShakePrize $settingsItem, y0_2 $scrollState, Context $context, String $dsn, W1.E_2 $preferences, String $label, boolean $enabled, Ja.e_2 $onChange, String $hint, a0_2 $insets, W_2 $elevationState, N0_2 $sheetDragOffset, N0_2 $sheetVisibleHeight, androidx.lifecycle.v_2 $lifecycleOwner, N0_2 $titleAlpha) {
        this.$configuration = $configuration;
        this.$themeState = $themeState;
        this.$settingsItem = $settingsItem;
        this.$scrollState = $scrollState;
        this.$context = $context;
        this.$dsn = $dsn;
        this.$preferences = $preferences;
        this.$label = $label;
        this.$enabled = $enabled;
        this.$onChange = $onChange;
        this.$hint = $hint;
        this.$insets = $insets;
        this.$elevationState = $elevationState;
        this.$sheetDragOffset = $sheetDragOffset;
        this.$sheetVisibleHeight = $sheetVisibleHeight;
        this.$lifecycleOwner = $lifecycleOwner;
        this.$titleAlpha = $titleAlpha;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        y.a0_2 paddingValues = (y.a0_2) paddingArg;
        T.p_2 composer = (T.p_2) composerArg;
        // The changed flags are read through Number, so any numeric box is accepted. Later mask
        // tests and the skip check depend on the bits filled in just below.
        int changed = ((Number) changedArg).intValue();
        Ka.l_2.f("paddingValues", paddingValues);
        // When the bits worth 2 and 4 are both clear, one of them is filled from
        // composer.f(paddingValues): 4 when it returns true, 2 otherwise. For example, changed 16
        // becomes 20 or 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        va.B_2 unit = va.B_2.a;
        // The test needs the bits worth 16 and 2 set and the bit worth 1 clear. Continuing the
        // example, 18 passes and, if composer.x() is true, composer.K() runs and nothing is laid
        // out, while 20 fails because 20 & 19 is 16.
        if ((changed & 19) == 18 && composer.x()) {
            composer.K();
            return unit;
        }
        composer.Q(959350705);
        Configuration configuration = this.$configuration;
        // Restarts the effect when the configuration or the padding values change
        boolean z = (changed & 14) == 4 | composer.h(configuration);
        Object rememberedValue = composer.G();
        Q_2 empty = T.l_2.a;
        W_2 themeState = this.$themeState;
        // A new AccountState is built and passed to composer.a0 when z holds or the slot still
        // equals the empty marker T.l_2.a. Otherwise the earlier instance is reused, and the same
        // empty marker is checked by every later remembered handler.
        if (z || rememberedValue == empty) {
            rememberedValue = new AccountState(configuration, paddingValues, themeState, null);
            composer.a0(rememberedValue);
        }
        Ja.g_2 configurationEffect = (Ja.g_2) rememberedValue;
        composer.p(false);
        T.d_2.f(configurationEffect, composer, unit);
        f0.l_2 companion = f0.l_2.a;
        // fillMaxSize is shared by the outer box and, at the scroll modifier below, by the
        // scrolling column.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 0.0f, 0.0f, 0.0f, paddingValues.a(), 7);
        f0.g_2 contentAlignment = f0.b_2.s;
        C0.H_2 boxMeasurePolicy = y.n_2.e(contentAlignment, false);
        int keyHash = composer.P;
        g0_2 localMap = composer.m();
        f0.o_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
        E0.k_2.a.getClass();
        E0.i constructor = E0.j.b;
        // Outer box
        composer.U();
        // composer.O picks between composer.l(constructor) and composer.d0(). The same branch,
        // followed by the four setters, repeats for each of the five nodes in this method.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        // These four setters are fetched once and reused for every node below.
        E0.h_2 setMeasurePolicy = E0.j.f;
        T.d_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
        E0.h_2 setLocalMap = E0.j.e;
        T.d_2.V(setLocalMap, composer, localMap);
        E0.h_2 setKeyHash = E0.j.g;
        // The key-hash setter runs only when composer.O is true or the value from composer.G()
        // differs from keyHash, unlike the other three setters, which run unconditionally.
        if (composer.O || !Ka.l_2.a(composer.G(), keyHash)) {
            io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        E0.h_2 setModifier = E0.j.d;
        T.d_2.V(setModifier, composer, boxMaterialized);
        // boxScope is kept until the top row, which uses it to align itself with contentAlignment.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The same item feeds the header, the name text, the title lookup, the description and the
        // faded name in the top row.
        ShakePrize shakePrize = this.$settingsItem;
        ComposeHelpers.HeaderSection(shakePrize, composer, 0);
        y0_2 scrollState = this.$scrollState;
        f0.o_2 scrollModifier = UiHelpers.applyHoverable(fillMaxSize, scrollState);
        y.c_2 verticalArrangement = y.i.c;
        f0.e_2 horizontalAlignment = f0.b_2.E;
        y.t_2 scrollColumnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash2 = composer.P;
        g0_2 localMap2 = composer.m();
        f0.o_2 scrollMaterialized = f0.a_2.d(composer, scrollModifier);
        // Scrolling column
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        T.d_2.V(setMeasurePolicy, composer, scrollColumnPolicy);
        T.d_2.V(setLocalMap, composer, localMap2);
        if (composer.O || !Ka.l_2.a(composer.G(), keyHash2)) {
            io.realm.internal.p_2.s(keyHash2, composer, keyHash2, setKeyHash);
        }
        T.d_2.V(setModifier, composer, scrollMaterialized);
        y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, Spacing.padding));
        // The horizontal padding of the card comes from the s field of the current themeState
        // value, so it follows that state.
        f0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), R0_2.l(composer).c, app.graphics2.K_2.a), ((a1.e_2) themeState.getValue()).s, 0.0f, 2);
        y.t_2 cardColumnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash3 = composer.P;
        g0_2 localMap3 = composer.m();
        f0.o_2 cardMaterialized = f0.a_2.d(composer, cardModifier);
        // Column with the background
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        T.d_2.V(setMeasurePolicy, composer, cardColumnPolicy);
        T.d_2.V(setLocalMap, composer, localMap3);
        if (composer.O || !Ka.l_2.a(composer.G(), keyHash3)) {
            io.realm.internal.p_2.s(keyHash3, composer, keyHash3, setKeyHash);
        }
        T.d_2.V(setModifier, composer, cardMaterialized);
        composer.Q(-1381060168);
        // This slot has no change check, so the SizeCallback over $insets is created only when the
        // slot holds the empty marker and is kept even if a different $insets arrives later.
        Object rememberedValue2 = composer.G();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new SizeCallback(this.$insets, 1);
            composer.a0(rememberedValue2);
        }
        Ja.e_2 sizeCallback = (Ja.e_2) rememberedValue2;
        composer.p(false);
        f0.o_2 measuredModifier = androidx.compose.ui.layout.a_2.e(companion, sizeCallback);
        y.t_2 measuredColumnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash4 = composer.P;
        g0_2 localMap4 = composer.m();
        f0.o_2 measuredMaterialized = f0.a_2.d(composer, measuredModifier);
        // Column whose size is reported to the size callback
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        T.d_2.V(setMeasurePolicy, composer, measuredColumnPolicy);
        T.d_2.V(setLocalMap, composer, localMap4);
        if (composer.O || !Ka.l_2.a(composer.G(), keyHash4)) {
            io.realm.internal.p_2.s(keyHash4, composer, keyHash4, setKeyHash);
        }
        T.d_2.V(setModifier, composer, measuredMaterialized);
        float gapSmall = Spacing.gapSmall;
        f0.o_2 nameHorizontal = androidx.compose.foundation.layout.a_2.l(companion, gapSmall, 0.0f, 2);
        float gapMedium = Spacing.gapMedium;
        // The gap of 6 is shared by the space below the name and the space above the title.
        float smallGap = 6;
        f0.o_2 nameModifier = androidx.compose.foundation.layout.a_2.m(nameHorizontal, 0.0f, gapMedium, 0.0f, smallGap, 5);
        N0.J_2 body = R0_2.n(composer).e;
        p3_2.b(shakePrize.name, nameModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 48, 0, 65532);
        composer.p(true);
        composer.Q(-1381041876);
        // The title block, with its text and a divider, appears only when io.sentry.config.a_2.D
        // returns a non-empty string. That call is made twice, once for this test and once for the
        // text.
        if (io.sentry.config.a_2.D(shakePrize, composer).length() > 0) {
            f0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(companion, gapSmall, 0.0f, 2), 0.0f, smallGap, 0.0f, 16, 5);
            String title = io.sentry.config.a_2.D(shakePrize, composer);
            N0.J_2 caption = R0_2.n(composer).l;
            p3_2.b(title, titleModifier, R0_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 48, 0, 65528);
            R0_2.d(null, 0.0f, app.graphics2.K_2.d(4293652213L), composer, 384, 3);
        }
        composer.p(false);
        f0.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(companion, gapSmall, 0.0f, 2), 0.0f, 22, 0.0f, 0.0f, 13);
        N0.J_2 titleStyle = N0.J_2.a(R0_2.n(composer).k, 0L, 0L, null, null, 0L, Fb.d_2.A(24), null, null, 16646143);
        long textPrimary = R0_2.l(composer).s;
        p3_2.b(shakePrize.description, descriptionModifier, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
        float gap8 = 8;
        f0.o_2 actionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(companion, gap8, 0.0f, 2), 0.0f, Spacing.gapTiny, 0.0f, 0.0f, 13);
        // The label of the action card is loaded from a string resource through Fb.l_2.a0.
        String string = Fb.l_2.a0(2131755845, composer);
        long textPrimary2 = R0_2.l(composer).s;
        composer.Q(-1380996388);
        Context context = this.$context;
        boolean zChangedInstance = composer.h(context);
        String dsn = this.$dsn;
        // The action-card handler is rebuilt when context, dsn or preferences reports a change;
        // dsn goes through composer.f and the other two through composer.h.
        boolean zChanged = zChangedInstance | composer.f(dsn);
        W1.E_2 preferences = this.$preferences;
        boolean zChangedInstance2 = zChanged | composer.h(preferences);
        Object rememberedValue3 = composer.G();
        if (zChangedInstance2 || rememberedValue3 == empty) {
            rememberedValue3 = new NavigationActionLambda(context, dsn, preferences);
            composer.a0(rememberedValue3);
        }
        Ja.a_2 onActionClick = (Ja.a_2) rememberedValue3;
        composer.p(false);
        CardComposables.ActionInfoCard(actionModifier, string, textPrimary2, onActionClick, composer, 6, 16);
        y.b_2.b(composer, y.u_2.b(companion, 1.0f));
        // The extra padding of the button comes from the s field of the current $elevationState
        // value.
        f0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), gapSmall, 0.0f, 2), 0.0f, Spacing.gapLarge, 1), 0.0f, 0.0f, 0.0f, ((a1.e_2) this.$elevationState.getValue()).s, 7);
        composer.Q(-1380970083);
        boolean zChangedInstance3 = composer.h(preferences);
        boolean enabled = this.$enabled;
        boolean zChangedBoolean = zChangedInstance3 | composer.g(enabled);
        Ja.e_2 onChange = this.$onChange;
        boolean zChangedCallback = zChangedBoolean | composer.f(onChange);
        String hint = this.$hint;
        // The OfferDto handler depends on preferences, enabled, onChange, hint and dsn. dsn is
        // checked again here even though the action card already checked it, because each handler
        // keeps its own slot.
        boolean zChangedAll = zChangedCallback | composer.f(hint) | composer.f(dsn);
        Object rememberedValue4 = composer.G();
        if (zChangedAll || rememberedValue4 == empty) {
            rememberedValue4 = new OfferDto(preferences, enabled, onChange, hint, dsn);
            composer.a0(rememberedValue4);
        }
        Ja.a_2 onButtonClick = (Ja.a_2) rememberedValue4;
        composer.p(false);
        // The button shows $label and runs the OfferDto handler built above.
        io.sentry.config.a_2.c(buttonModifier, this.$label, 0L, 0.0f, false, false, null, onButtonClick, composer, 0, 124);
        composer.p(true);
        composer.p(true);
        // The third argument is the larger of the negated scroll value and the negated sheet
        // height. For example, scroll 120 and height 80 give max(-120, -80) = -80, the smaller of
        // the two distances.
        ComposeHelpers.GradientDivider(null, ((Number) this.$sheetDragOffset.getValue()).floatValue(), Math.max(-(float) scrollState.a.g(), -ComposeHelpers.currentFloat(this.$sheetVisibleHeight)), composer, 0);
        // The top row is positioned with paddingValues.b() plus 8 and gapSmall, then aligned
        // inside the outer box with the same contentAlignment used for the box.
        f0.o_2 rowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, paddingValues.b() + gap8, 0.0f, 0.0f, 13), gapSmall, 0.0f, 2), contentAlignment);
        f0.f_2 verticalAlignment = f0.b_2.C;
        y.g0_2 rowPolicy = f0_2.b(y.i.a, verticalAlignment, composer, 48);
        int keyHash5 = composer.P;
        g0_2 localMap5 = composer.m();
        f0.o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
        // Top row
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        T.d_2.V(setMeasurePolicy, composer, rowPolicy);
        T.d_2.V(setLocalMap, composer, localMap5);
        if (composer.O || !Ka.l_2.a(composer.G(), keyHash5)) {
            io.realm.internal.p_2.s(keyHash5, composer, keyHash5, setKeyHash);
        }
        T.d_2.V(setModifier, composer, rowMaterialized);
        composer.Q(-1165683310);
        androidx.lifecycle.v_2 lifecycleOwner = this.$lifecycleOwner;
        // The ProfileEvent handler depends on lifecycleOwner, preferences, enabled and onChange
        // only; a change in hint or dsn alone keeps the old instance.
        boolean zChangedInstance4 = composer.h(lifecycleOwner) | composer.h(preferences) | composer.g(enabled) | composer.f(onChange);
        Object rememberedValue5 = composer.G();
        if (zChangedInstance4 || rememberedValue5 == empty) {
            rememberedValue5 = new ProfileEvent(lifecycleOwner, preferences, enabled, onChange);
            composer.a0(rememberedValue5);
        }
        Ja.a_2 onSheetAction = (Ja.a_2) rememberedValue5;
        composer.p(false);
        SheetComposables.ContentSheet(null, onSheetAction, composer, 0, 1);
        // The faded name reads the current $titleAlpha value on each call, so it follows that
        // state.
        f0.o_2 titleAlphaModifier = AppHelpers.withAlpha(androidx.compose.foundation.layout.a_2.m(companion, gap8, 0.0f, 0.0f, 0.0f, 14), ((Number) this.$titleAlpha.getValue()).floatValue());
        N0.J_2 iconStyle = ButtonComposables.iconStyle(Fb.d_2.A(20));
        long accent = R0_2.l(composer).f;
        p3_2.b(shakePrize.name, titleAlphaModifier, accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, iconStyle, composer, 0, 3120, 55288);
        composer.p(true);
        composer.p(true);
        return unit;
    }
}
