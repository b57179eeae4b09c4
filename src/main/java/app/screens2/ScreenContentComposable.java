/*
 * Builds a screen body inside the given PaddingValues: one layout node holding a spacer, an icon,
 * a title, a contact message, a spacer built with 32, another spacer and a button with the back
 * text. The five constructor values are used only to build the button's BackButtonAction, which is
 * kept between runs and rebuilt when any of them reports a change. The change checks on the
 * padding let the whole body be skipped through composer.K().
 */
package app.screens2;

import E0.ComposeNode;
import E0.ComposeNodeKeys;
import E0.ComposeNodeUpdater;
import E0.LayoutNodeFactory;

import Ja.ClickAction;
import Ja.ComposeFunction3;
import Ja.OneArgCallback;

import Ka.Intrinsics;

import N0.TextStyle;

import P.NavigationBarItem2;
import P.AppTypography;
import P.LocalTypography;

import T.ModifierChain;
import T.Composer;
import T.ComposerEmpty;
import T.ComposerFunctions;
import T.Composition;

import W1.NavController;

import app.actions.BackButtonAction;

import app.auth2.UiUtils;

import app.compose.UiHelpers;

import app.race.Alignment;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;
import app.race.Modifier;

import app.theme.Dimens;

import androidx.lifecycle.v_2;

import com.obvebex.app.android.R;

import io.realm.internal.p_2;

import va.Unit;

import y.PaddingValues;
import y.Spacer;
import y.Arrangement;
import y.RememberMeasurePolicy;
import y.RowMeasurePolicy;
import y.RowScope2;

import Fb.Signals;

import ab.c_2;

public final class ScreenContentComposable implements ComposeFunction3 {
    public final c_2 controller;
    public final boolean isEnabled;
    public final NavController navigator;
    public final OneArgCallback onFailure;
    public final v_2 owner;

    public ScreenContentComposable(v_2 owner, boolean isEnabled, c_2 controller, NavController navController, OneArgCallback oneArgCallback) {
        this.owner = owner;
        this.isEnabled = isEnabled;
        this.controller = controller;
        this.navigator = navController;
        this.onFailure = oneArgCallback;
    }

    @Override // Ja.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.f("paddingValues", paddingValues);
        // Record whether the padding values changed unless the caller already did
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.x()) {
            // With changedFlags 16 and composer.f reporting the padding unchanged, the mask
            // becomes 16 | 2 = 18 and 18 & 19 = 18, so nothing is emitted when composer.x() is
            // true; with changedFlags 0 it becomes 2, 2 & 19 = 2, and the content is built.
            composer.K();
        } else {
            ModifierHolder modifierHolder = ModifierHolder.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierHolder, paddingValues)
                    .i(androidx.compose.foundation.layout.c_2.c);
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, Dimens.horizontalPadding, Dimens.verticalPadding);
            // The policy is built from Arrangement.g(24) and Alignment.E and is written to the
            // node below under ComposeNodeKeys.f.
            RowMeasurePolicy measurePolicy = RememberMeasurePolicy.a(Arrangement.g(24), Alignment.E, composer, 6);
            int $compositeKeyHash = composer.P;
            Composition composition = composer.m();
            Modifier materializedModifier = ModifierBuilder.d(composer, contentModifier);
            LayoutNodeFactory.a.getClass();
            ComposeNode composeNode = ComposeNodeKeys.b;
            composer.U();
            // composer.O chooses between passing ComposeNodeKeys.b to l and calling d0; the same
            // flag below also forces the hash to be written.
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.d0();
            }
            ComposerFunctions.V(ComposeNodeKeys.f, composer, measurePolicy);
            ComposerFunctions.V(ComposeNodeKeys.e, composer, composition);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeKeys.g;
            // The hash is written through p_2.s when composer.O is set or the value from G differs
            // from composer.P read above.
            if (composer.O || !Intrinsics.areEqual(composer.G(), $compositeKeyHash)) {
                p_2.s($compositeKeyHash, composer, $compositeKeyHash, composeNodeUpdater);
            }
            ComposerFunctions.V(ComposeNodeKeys.d, composer, materializedModifier);
            // This spacer and the one before the button both use RowScope2.b with 1.0f, so they
            // get equal arguments around the text block.
            Spacer.b(composer, RowScope2.b(modifierHolder, 1.0f));
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifierHolder, 64);
            UiUtils.m(UiHelpers.S(R.drawable.ic_luz_android_grey, 6, composer), null, iconModifier, null, null, composer, 432, 120);
            String title = Signals.a0(R.string.RQ_password_reset_successful, composer);
            ModifierChain localTypography = LocalTypography.a;
            // The title uses the d style and the contact message the k style of the AppTypography
            // read from LocalTypography.
            TextStyle currentTypography = ((AppTypography) composer.k(localTypography)).d;

            Composer composer2 = composer;
            NavigationBarItem2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, currentTypography, composer2, 0, 0, 65534);
            NavigationBarItem2.b(Signals.a0(R.string.RQ_password_reset_email_contact, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.k(localTypography)).k, composer2, 0, 0, 65534);
            Spacer.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierHolder, 32));
            Spacer.b(composer2, RowScope2.b(modifierHolder, 1.0f));
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0f);
            String buttonText = Signals.a0(R.string.CODE_custom_error_button_back, composer2);
            // This Q call is matched by the p(false) made once the click action is chosen.
            composer2.Q(-128742383);
            v_2 owner = this.owner;
            boolean changedOwner = composer2.h(owner);
            boolean isEnabled = this.isEnabled;
            boolean changedEnabled = changedOwner | composer2.g(isEnabled);
            c_2 controller = this.controller;
            boolean changedController = changedEnabled | composer2.h(controller);
            NavController navController = this.navigator;
            boolean changedNavigator = changedController | composer2.h(navController);
            OneArgCallback oneArgCallback = this.onFailure;
            // The callback is checked with f, the other captured objects with h and the flag with
            // g; any true result makes the stored action stale.
            boolean changedCallback = changedNavigator | composer2.f(oneArgCallback);
            Object remembered = composer2.G();
            // The stored value is reused unless a check reported a change or it is still
            // ComposerEmpty.a, so the BackButtonAction keeps its identity across runs whose inputs
            // are unchanged.
            if (changedCallback || remembered == ComposerEmpty.a) {
                composer2.a0(remembered = new BackButtonAction(owner, isEnabled, controller, navController, oneArgCallback));
            }
            ClickAction clickAction = (ClickAction) remembered;
            composer2.p(false);
            io.sentry.config.a_2.c(buttonModifier, buttonText, 0L, 0.0f, false, false, null, clickAction, composer2, 6, 124);
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
