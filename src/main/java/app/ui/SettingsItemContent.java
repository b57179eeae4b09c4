/*
 * Composable content that lays out a settings column: an icon title, an optional count badge, a
 * divider, and a list driven by a ListUiState. It receives padding, a composer and change flags,
 * and skips the whole body when the flags show nothing changed. Values that must survive
 * recomposition are kept in composer slots and rebuilt only when their inputs change. Each Q(...)
 * group is closed by p(false), and the column node is closed by the final p(true).
 */
package app.ui;

import E0.k_2;

import F7.F_2;

import P.v_2;
import P.x_2;

import T.O0_2;
import T.Q_2;
import T.W_2;
import T.a0_2;
import T.g0_2;
import T.p_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.obvebex.app.R;

import components.IconTextKt;

import errors.LoadError;

import io.sentry.T0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.graphics2.K_2;

import modifiers.RowModifiers;

import state.ListUiState;

import theme.Dimens;

import y.b0_2;
import y.n_2;
import y.u_2;

import z.s_2;
import z.t_2;

public final class SettingsItemContent implements Ja.h_2 {
    /**
     * Drawing resource for the icon shown beside the title text.
     */
    public final int iconRes;
    public final boolean useAltText;
    public final int badgeCount;
    public final String badgeText;
    public final ListUiState uiState;
    public final a0_2 onClick;

    public SettingsItemContent(int iconRes, boolean useAltText, int badgeCount, String badgeText, ListUiState uiState, a0_2 onClick) {
        this.iconRes = iconRes;
        this.useAltText = useAltText;
        this.badgeCount = badgeCount;
        this.badgeText = badgeText;
        this.uiState = uiState;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("paddingValues", paddingValues);
        // When bits 6 are clear, records 4 if the padding changed and 2 if it did not. For
        // example, flags of 0 with unchanged padding become 2.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue;
        // 0x13 is 19, and 18 & 19 = 18. The body is skipped only for that masked value, and only
        // when the composer permits skipping.
        if ((changedFlags & 0x13) == 18 && composer.x()) {
            composer.K();
            return Unit.a;
        }
        s_2 listState = t_2.a(0, 3, composer);
        f0.l_2 modifierCompanion = f0.l_2.a;
        Modifier paddedModifier = PaddingKt.m(modifierCompanion, 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
        O0_2 colorSchemeLocal = x_2.a;
        long backgroundColor = ((v_2) composer.k(colorSchemeLocal)).h;
        F_2 rectangleShape = K_2.a;
        Modifier columnModifier = BackgroundKt.b(paddedModifier, backgroundColor, rectangleShape);
        y.t_2 columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
        int keyHash = composer.P;
        g0_2 localMap = composer.m();
        Modifier materializedModifier = f0.a_2.d(composer, columnModifier);
        k_2.a.getClass();
        E0.i nodeFactory = E0.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        T.d_2.V(E0.j.f, composer, columnPolicy);
        T.d_2.V(E0.j.e, composer, localMap);
        E0.h_2 setKeyHash = E0.j.g;
        if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
            io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        T.d_2.V(E0.j.d, composer, materializedModifier);
        Modifier fullWidth = SizeKt.c(modifierCompanion, 1.0F);
        float spacing = 10;
        float smallSpacing = 6;
        Modifier titleModifier = RowModifiers.decorate(composer,
                RowModifiers.prepare(PaddingKt.m(PaddingKt.l(fullWidth, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, smallSpacing, 5)));
        // useAltText switches the title between the change-password string and the settings
        // string.
        String s = Fb.l_2.a0(this.useAltText ? R.string.profile_change_password_text : R.string.profile_settings_text, composer);
        IconTextKt.IconText(titleModifier, this.iconRes, 0L, 0.0F, s, 0.0F, spacing, null, composer, 1572864, 172);
        composer.Q(-1660986760);
        int badgeCount = this.badgeCount;
        // The badge is drawn only for a positive count. A count of zero or less draws nothing.
        if (badgeCount > 0) {
            T0_2.L(PaddingKt.m(PaddingKt.l(modifierCompanion, Dimens.horizontalPadding / 2, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                    badgeCount, this.badgeText, composer, 6);
        }
        composer.p(false);
        Modifier dividerModifier = SizeKt.d(SizeKt.c(PaddingKt.m(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 1.0F), 1);
        composer.Q(-1660968512);
        long dividerColor;
        // The divider uses a fixed color when listState.a() is true. Otherwise it uses the same
        // scheme color as the column background.
        if (listState.a()) {
            dividerColor = K_2.d(4293652213L);
        } else {
            dividerColor = ((v_2) composer.k(colorSchemeLocal)).h;
        }
        composer.p(false);
        n_2.a(BackgroundKt.b(dividerModifier, dividerColor, rectangleShape), composer, 0);
        ListUiState uiState = this.uiState;
        boolean isLoading = uiState.isLoading;
        composer.Q(-1660960151);
        // The shown-list flag is rebuilt when loading, error or items change, or when the slot is
        // still empty on first composition.
        boolean loadingChanged = composer.g(isLoading);
        LoadError error = uiState.error;
        boolean errorChanged = loadingChanged | composer.f(error);
        List items = uiState.items;
        boolean stateChanged = errorChanged | composer.f(items);
        Object showListValue = composer.G();
        Q_2 empty = T.l_2.a;
        if (stateChanged || showListValue == empty) {
            // the list is shown only when loaded without error and not empty
            showListValue = T.d_2.O(!uiState.isLoading && error == null && !((Collection) items).isEmpty(), Q_2.x);
            composer.a0(showListValue);
        }
        W_2 showList = (W_2) showListValue;
        composer.p(false);
        Modifier weightedModifier = u_2.b(SizeKt.c, 1.0F);
        composer.Q(-1660946371);
        Object positionCallback = composer.G();
        a0_2 onClick = this.onClick;
        // Built only while the slot is empty. Later compositions reuse the stored callback
        // together with the onClick it captured at that time.
        if (positionCallback == empty) {
            positionCallback = new SubmitProfileContinuation(onClick, 0);
            composer.a0(positionCallback);
        }
        Function1 onPositioned = (Function1) positionCallback;
        composer.p(false);
        Modifier listModifier = BackgroundKt.b(androidx.compose.ui.layout.a_2.d(weightedModifier, onPositioned),
                ((v_2) composer.k(colorSchemeLocal)).c, rectangleShape);
        b0_2 contentPadding = PaddingKt.c(0.0F, 0.0F, 0.0F, Dimens.listBottomPadding, 7);
        composer.Q(-1660935120);
        // The list content lambda is rebuilt when the shown-list state or the UI state object
        // changes, so the items always reflect the current state.
        boolean contentChanged = composer.f(showList) | composer.h(uiState);
        Object contentValue = composer.G();
        if (contentChanged || contentValue == empty) {
            contentValue = new ListItemsContent(uiState, showList, onClick, 0);
            composer.a0(contentValue);
        }
        Function1 listContent = (Function1) contentValue;
        composer.p(false);
        // Hands the list modifier, the list state, the bottom content padding and the cached
        // content lambda to the list composable.
        io.sentry.android.core.internal.util.h_2.j(listModifier, listState, contentPadding, null, null, null, false, listContent, composer, 384, 248);
        // p(true) closes the column node whose children began after its layout policy, local map
        // and modifier were set.
        composer.p(true);
        return Unit.a;
    }
}
