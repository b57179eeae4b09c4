/*
 * Draws a language picking screen as composable content: a padded, full-size box holding a loading
 * card and a column with a title, a subtitle, a field showing the current language and a continue
 * button, plus a bottom sheet listing every AppLanguage entry while state.expanded is true. The
 * constructor values feed this content. state supplies loading, language and expanded, and context
 * supplies the title text. onLanguageChange is wrapped into the field, row and dismiss click
 * actions, and the navigator goes into a RouteClickHandler with id 0, which opens the onboarding
 * tutorial route. Each click object is stored through composer2 and rebuilt only when its inputs
 * report a change.
 */
package app.onboarding.ui;

import C0.H_2;

import E0.i;
import E0.j;
import E0.k_2;

import Ja.e_2;
import Ja.h_2;

import Ka.l_2;

import L0.m_2;

import P.l2_2;
import P.m2_2;
import P.p3_2;
import P.u3_2;
import P.v3;
import P.v_2;
import P.x_2;

import T.O0_2;
import T.Q_2;
import T.d_2;
import T.g0_2;
import T.p_2;

import W1.E_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ClickActionAdapter;
import app.compose.util.ComposeHelpers;
import app.navigation.MultiLambda;
import app.language.AppLanguage;
import app.remote.ScreenComposablesKt;
import app.scopes.ViewModelScopes;
import app.sheet.LanguageIcon;
import app.sheet.LanguageItem;
import app.onboarding.OnboardingState;
import app.theme.Dimens;

import app.race.o_2;

import io.sentry.S0_2;

import java.util.ArrayList;

import app.graphics2.K_2;

import va.B_2;

import y.a0_2;
import y.n_2;
import y.s_2;
import y.t_2;
import y.u_2;

public final class LanguagePickerContent implements h_2 {
    /**
     * state is read for three things: the loading card, the language the field shows and whether
     * the sheet is drawn.
     */
    public final OnboardingState state;
    public final e_2 onLanguageChange;
    public final Context context;
    public final E_2 navigator;

    public LanguagePickerContent(OnboardingState state, e_2 onLanguageChange, Context context, E_2 navigator) {
        this.state = state;
        this.onLanguageChange = onLanguageChange;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive as the padding values, the composer and an int of change
        // flags, in that order.
        a0_2 paddingValues = (a0_2) obj;
        p_2 composer2 = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f("paddingValues", paddingValues);
        // When no bits under mask 6 are set, they are filled from composer2.f(paddingValues): 4
        // when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(paddingValues) ? 4 : 2;
        }
        // Worked example: flags 16 become 20 when f returns true, and 20 & 19 = 16, so the body
        // runs; with false they become 18, and the body is skipped only if composer2.x() also
        // returns true.
        if ((intValue & 19) != 18 || !composer2.x()) {
            f0.l_2 companion = f0.l_2.a;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, paddingValues);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The box modifier chains the padding values, the shared FillElement and a background
            // call given the colour n read from composer2.k(x_2.a) and K_2.a.
            o_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier.i(fillMaxSize), ((v_2) composer2.k(x_2.a)).n, K_2.a);
            H_2 boxMeasurePolicy = n_2.e(f0.b_2.s, false);
            // The key hash and the local map are read before composer2.U(), and the modifier is
            // materialized against the composer; the column below repeats this whole node sequence
            // with its own values.
            int compositeKeyHash = composer2.P;
            g0_2 compositionLocalMap = composer2.m();
            o_2 materialize = f0.a_2.d(composer2, backgroundModifier);
            k_2.a.getClass();
            i nodeFactory = j.b;
            composer2.U();
            // composer2.O chooses between l(nodeFactory) and d0(); the same factory j.b serves the
            // box and the column.
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.d0();
            }
            E0.h_2 setMeasurePolicy = j.f;
            d_2.V(setMeasurePolicy, composer2, boxMeasurePolicy);
            E0.h_2 setCompositionLocalMap = j.e;
            d_2.V(setCompositionLocalMap, composer2, compositionLocalMap);
            E0.h_2 setCompositeKeyHash = j.g;
            // The key hash is written only when O is set or the value held by the composer differs
            // from it.
            if (composer2.O || !l_2.a(composer2.G(), compositeKeyHash)) {
                io.realm.internal.p_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = j.d;
            d_2.V(setModifier, composer2, materialize);
            OnboardingState state = this.state;
            // The loading card is emitted first inside the box, ahead of the column, and is given
            // state.loading.
            ComposeHelpers.LoadingCard(null, state.loading, composer2, 0, 1);
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(companion, Dimens.Medium, 0.0F, 2).i(fillMaxSize);
            // The column policy is built from y.i.c and f0.b_2.E; its modifier adds Dimens.Medium
            // through a_2.l, then the same fill element.
            t_2 columnMeasurePolicy = s_2.a(y.i.c, f0.b_2.E, composer2, 0);
            int compositeKeyHash2 = composer2.P;
            g0_2 compositionLocalMap2 = composer2.m();
            o_2 materialize2 = f0.a_2.d(composer2, columnModifier);
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.d0();
            }
            d_2.V(setMeasurePolicy, composer2, columnMeasurePolicy);
            d_2.V(setCompositionLocalMap, composer2, compositionLocalMap2);
            if (composer2.O || !l_2.a(composer2.G(), compositeKeyHash2)) {
                io.realm.internal.p_2.s(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            d_2.V(setModifier, composer2, materialize2);
            // This spacer and the one after the language field are both built from u_2.b with
            // 1.0F, so the field sits between two equal spacers.
            y.b_2.b(composer2, u_2.b(companion, 1.0F));
            Context context = this.context;
            // The title comes from context.getString and the subtitle from Fb.l_2.a0 with the
            // composer; both go through the same text call, with typography styles d and g.
            String localizedString = context.getString(2131755670);
            l_2.e("getString(...)", localizedString);
            O0_2 localTypography = v3.a;
            p3_2.b(localizedString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((u3_2) composer2.k(localTypography)).d, composer2, 0, 0, 65534);
            // Fixed gaps: 6 after the title, 70 after the subtitle.
            y.b_2.b(composer2, androidx.compose.foundation.layout.c_2.d(companion, 6));
            String stringResource = Fb.l_2.a0(2131755669, composer2);
            p3_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((u3_2) composer2.k(localTypography)).g, composer2, 0, 0, 65534);
            y.b_2.b(composer2, androidx.compose.foundation.layout.c_2.d(companion, 70));
            o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Q and p(false) wrap each remembered value in its own group with a fixed key. Both h
            // calls run on every pass because | does not short-circuit, and the MultiLambda is
            // rebuilt when either returns true or the slot holds the empty marker.
            composer2.Q(1529044682);
            boolean changed = composer2.h(context) | composer2.h(state);
            Object rememberedValue = composer2.G();
            Q_2 empty = T.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new MultiLambda(context, 12, state);
                composer2.a0(rememberedValue);
            }
            e_2 callback = (e_2) rememberedValue;
            composer2.p(false);
            o_2 languageFieldModifier = androidx.compose.ui.platform.a_2.a(io.sentry.android.core.internal.util.c_2.i(androidx.compose.foundation.layout.c_2.d(m_2.b(fillMaxWidth,
                    true, callback), Dimens.Large), 1, K_2.d(4290824408L), ((l2_2) composer2.k(m2_2.a)).b), "app_language_input");
            // The field shows the icon and name of state.language, looked up the same way as each
            // sheet row.
            AppLanguage effectiveLanguage = state.language;
            LanguageIcon languageIcon = ScreenComposablesKt.languageIcon(effectiveLanguage, composer2);
            String languageName = ScreenComposablesKt.languageName(effectiveLanguage);
            composer2.Q(1529071136);
            e_2 onLanguageChange = this.onLanguageChange;
            boolean changed2 = composer2.f(onLanguageChange);
            Object rememberedValue2 = composer2.G();
            if (changed2 || rememberedValue2 == empty) {
                // This click is rebuilt only when composer2.f reports a change in
                // onLanguageChange.
                rememberedValue2 = new ClickActionAdapter(6, onLanguageChange);
                composer2.a0(rememberedValue2);
            }
            Ja.a_2 languageClick = (Ja.a_2) rememberedValue2;
            composer2.p(false);
            io.sentry.config.a_2.d(languageFieldModifier, new LanguageItem(languageIcon, languageName, languageClick), false, composer2, 0, 4);
            y.b_2.b(composer2, u_2.b(companion, 1.0F));
            o_2 continueButtonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    "continue_button");
            String stringResource2 = Fb.l_2.a0(2131755092, composer2);
            composer2.Q(1529085989);
            E_2 navController = this.navigator;
            boolean changed3 = composer2.h(navController);
            Object rememberedValue3 = composer2.G();
            if (changed3 || rememberedValue3 == empty) {
                // Id 0 makes RouteClickHandler navigate to the onboarding tutorial route; the
                // handler is rebuilt when the navigator changes.
                rememberedValue3 = new RouteClickHandler(navController, 0);
                composer2.a0(rememberedValue3);
            }
            Ja.a_2 continueClick = (Ja.a_2) rememberedValue3;
            composer2.p(false);
            io.sentry.config.a_2.c(continueButtonModifier, stringResource2, 0L, 0.0F, false, false, null, continueClick, composer2, 6, 124);
            y.b_2.b(composer2, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 30, 1));
            // Closes the column; the later p(true) closes the box.
            composer2.p(true);
            composer2.Q(-715510410);
            // The group opened just above is closed by the p(false) after this block, whether or
            // not expanded is true.
            if (state.expanded) {
                o_2 listModifier = androidx.compose.ui.platform.a_2.a(companion, "language_picker_list");
                composer2.Q(-715504028);
                wa.d_2 all = AppLanguage.entries;
                // One LanguageItem per AppLanguage entry, in entries order; the list's initial
                // capacity comes from wa.n_2.X(all, 10).
                ArrayList arrayList = new ArrayList<>(wa.n_2.X(all, 10));
                for (AppLanguage language : (Iterable<AppLanguage>) all) {
                    LanguageIcon itemIcon = ScreenComposablesKt.languageIcon(language, composer2);
                    String itemName = ScreenComposablesKt.languageName(language);
                    // Every row reuses key 1529107248 for its group, and a row's ViewModelScopes
                    // click is rebuilt when that row's language or onLanguageChange changes.
                    composer2.Q(1529107248);
                    boolean changed4 = composer2.f(language) | composer2.f(onLanguageChange);
                    Object rememberedValue4 = composer2.G();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ViewModelScopes(language, onLanguageChange, 2);
                        composer2.a0(rememberedValue4);
                    }
                    Ja.a_2 itemClick = (Ja.a_2) rememberedValue4;
                    composer2.p(false);
                    arrayList.add(new LanguageItem(itemIcon, itemName, itemClick));
                }
                composer2.p(false);
                composer2.Q(-715488742);
                boolean changed5 = composer2.f(onLanguageChange);
                Object rememberedValue5 = composer2.G();
                if (changed5 || rememberedValue5 == empty) {
                    // The dismiss action wraps the same onLanguageChange with id 7, while the
                    // field's click uses id 6.
                    rememberedValue5 = new ClickActionAdapter(7, onLanguageChange);
                    composer2.a0(rememberedValue5);
                }
                Ja.a_2 dismissAction = (Ja.a_2) rememberedValue5;
                composer2.p(false);
                // The sheet receives the label language_picker_list, the row list and the dismiss
                // action.
                S0_2.BottomSheet(listModifier, arrayList, dismissAction, composer2, 6);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            // Skipped pass: only composer2.K() runs, and no nodes are emitted here.
            composer2.K();
        }
        // Both branches return B_2.a.
        return B_2.a;
    }
}
