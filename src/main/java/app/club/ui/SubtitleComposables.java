/*
 * Emits two club composables directly into the composer's node tree. drawSubtitle builds a node
 * measured by a row policy holding a column node, spaced by 6, with a point counter and a bold "p"
 * text, followed by the subtitle text; drawNavigationCard builds a rounded card with a points
 * button, a divider and a clickable footer node of icon, text and chevron. Both fold argument
 * comparisons into a dirty bitmask, skip their body when every slot reads unchanged and the
 * composer allows it, and give their RecomposeScope a restart block. ClubCard only adapts argument
 * types before delegating.
 */
package app.club.ui;

import scaling.Alignments;
import scaling.ContentScale;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.LayoutNodeFactory;

import checks.Intrinsics;

import text.TextStyle;

import material.AppTypography;
import material.DividerLine;
import material.LocalAppSettings;
import material.LocalSettings;
import material.LocalTypography;
import material.NavigationBarItem2;

import runtime.ComposeStateHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFunctions;
import runtime.Composition;
import runtime.RecomposeScope;

import resource.IconResource;

import functions.ClickAction;
import functions.OneArgCallback;

import common.Dimens;
import common.Signals;

import spacing.SpacingTokens;

import font.FontWeightValue;

import shape.DpConverter;

import painter.Painter;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.race.Alignment;
import app.race.HorizontalAlignment;
import app.race.Modifier;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;
import app.race.VerticalAlignment;

import app.graphics2.BlendModeHelper;
import app.graphics2.ColorFilterSpec;
import app.graphics2.ColorHelper;

import app.ui.loading.LoadingLambda;
import app.ui.modifiers.ComposeModifiers;

import app.compose.UiHelpers;
import app.auth2.UiUtils;
import app.support.AppHelpers;

import app.loyalty.state.ClubState;

import layout.ArrangementSpec;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurer;
import layout.ColumnScopeInstance;
import layout.RememberMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Spacer;

/**
 * Abstract so it is never instantiated; all three methods are static.
 */
public abstract class SubtitleComposables {
    /**
     * changed2 carries the caller's per-argument change slots, and each set bit of defaultFlags
     * marks an omitted argument: 4 color, 8 paddingEnd, 0x40 verticalPadding, 0x80 alignment; only
     * these four bits are tested.
     */
    public static final void drawSubtitle(Modifier modifier, int changed, long color, float paddingEnd, String subtitle, float horizontalPadding, float verticalPadding, VerticalAlignment alignment, Composer composer, int changed2, int defaultFlags) {
        int dirty;
        // Checked before startRestartGroup, so a null subtitle throws before any group is opened.
        Intrinsics.checkParameterNotNull("subtitle", subtitle);

        composer.startRestartGroup(-1521951214);
        // Collect which arguments changed since the last composition
        if ((changed2 & 6) == 0) {
            // Each argument owns a slot in the dirty mask; for the modifier 4 means it differs
            // from the last composition and 2 means it is equal, and later slots use the same pair
            // shifted left by three bits per argument. A slot the caller already filled in
            // changed2 is kept with no comparison.
            dirty = changed2 | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty |= composer.changedInt(changed) ? 32 : 16;
        }
        // An omitted argument gets both bits of its slot (here 0x180) with no comparison, which
        // satisfies the skip test below and leaves the default to be applied in the body.
        int defaultColor = defaultFlags & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int defaultPaddingEnd = defaultFlags & 8;
        if (defaultPaddingEnd != 0) {
            dirty |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty |= composer.changedFloat(paddingEnd) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        // The horizontalPadding slot is always 0x30000 and never compared, because the body
        // replaces that argument whatever was passed.
        int dirtyAll = 0x30000 | dirty;
        int defaultVerticalPadding = defaultFlags & 0x40;
        if (defaultVerticalPadding != 0) {
            // 0x1b0000 is the horizontal slot 0x30000 plus the full vertical slot 0x180000, so a
            // defaulted vertical padding also drops out of the skip decision.
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & changed2) == 0) {
            dirtyAll |= composer.changedFloat(verticalPadding) ? 1048576 : 524288;
        }
        int defaultAlignment = defaultFlags & 0x80;
        VerticalAlignment resolvedAlignment;
        if (defaultAlignment != 0) {
            dirtyAll |= 0xc00000;
            resolvedAlignment = alignment;
        } else {
            resolvedAlignment = alignment;
            if ((changed2 & 0xc00000) == 0) {
                dirtyAll |= composer.changed(alignment) ? 8388608 : 4194304;
            }
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            // The test keeps bit 0 and the low bit of every slot and expects 0x492492: each slot
            // must read equal or defaulted and bit 0 must be clear. For example a changed subtitle
            // sets 16384 instead of 8192, bit 13 stays clear, and the body runs.
            composer.skipToGroupEnd();
        } else {
            if (defaultColor != 0) {
                color = Dimens.sp(34);
            }
            if (defaultPaddingEnd != 0) {
                paddingEnd = 0;
            }
            // Replaced on every run that is not skipped, so the padding always uses
            // SpacingTokens.horizontal.
            horizontalPadding = SpacingTokens.horizontal;
            if (defaultVerticalPadding != 0) {
                verticalPadding = 0;
            }
            if (defaultAlignment != 0) {
                resolvedAlignment = Alignment.start;
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, verticalPadding);
            // The flag argument moves the alignment slot (bits 22 to 24) down to bits 4 to 6; a
            // changed alignment sets 8388608, which >> 15 gives 256, survives & 0x380, and >> 3 &
            // 0x70 gives 32.
            RowMeasurePolicy rowPolicy = RememberMeasurePolicy.remember(Arrangement.top, resolvedAlignment, composer, (dirtyAll >> 15 & 0x380) >> 3 & 0x70);
            int compositeKeyHash = composer.compoundKeyHash;
            Composition composition = composer.currentLocals();
            Modifier nodeModifier = ModifierBuilder.materialize(composer, paddedModifier);
            LayoutNodeFactory.instance.getClass();
            ComposeNode constructorFn = ComposeNodeKeys.constructor;
            // Every node here follows one order: capture key hash and locals, materialize the
            // modifier, start the reusable node, create it on first insertion or reuse the
            // existing one, then set measure policy, locals, key hash and modifier before emitting
            // children and closing with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerFunctions.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeUpdater setComposition = ComposeNodeKeys.setCompositionLocals;
            ComposerFunctions.setNodeValue(setComposition, composer, composition);
            ComposeNodeUpdater setHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is pushed only while inserting or when the remembered value differs
            // from the current compound key hash, sparing an update when it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                io.realm.internal.p_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeKeys.setModifier;
            ComposerFunctions.setNodeValue(setModifier, composer, nodeModifier);

            ArrangementSpec spacing = Arrangement.spacedBy(6);
            ModifierHolder holder = ModifierHolder.Companion;
            HorizontalAlignment horizontal = Alignment.bottom;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurer.measurePolicy(spacing, horizontal, composer, 54);
            int compositeKeyHash2 = composer.compoundKeyHash;
            Composition composition2 = composer.currentLocals();
            Modifier modifier3 = ModifierBuilder.materialize(composer, holder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposerFunctions.setNodeValue(setComposition, composer, composition2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                io.realm.internal.p_2.s(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            ComposerFunctions.setNodeValue(setModifier, composer, modifier3);
            // dirtyAll & 0x3f0 keeps bits 4 to 9, the changed and color slots, which line up with
            // the counter's second and third arguments; a differing changed value passes 32
            // straight through.
            AppHelpers.showPointCounter(androidx.compose.foundation.layout.a_2.m(holder, 0.0F, 0.0F, 0.0F, paddingEnd, 7), changed, color, 0, composer, dirtyAll & 0x3f0);

            Modifier padText = androidx.compose.foundation.layout.a_2.m(holder, 0.0F, 0.0F, 0.0F, 4, 7);
            FontWeightValue fontWeight = FontWeightValue.bold;
            long fontSize = Dimens.sp(18);
            TextStyle clubStyle = new TextStyle(0L, fontSize, fontWeight, 0L, 0, 0L, 16777177);
            NavigationBarItem2.text("p", padText, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, clubStyle, composer, 54, 0, 65532);

            // Closes the inner column node, so the subtitle text below becomes the next child of
            // the outer node.
            composer.end(true);

            TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.local)).body;
            // (dirtyAll >> 12) & 0xe moves the subtitle slot (bits 13 and 14) into the
            // first-argument slot of the text call; a changed subtitle's 16384 becomes 4.
            NavigationBarItem2.text(subtitle, null, ((LocalSettings) composer.consume(LocalAppSettings.local)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (dirtyAll >> 12) & 0xe, 0, 65530);
            composer.end(true);
        }
        // scope is null when the runtime keeps no restart scope for this group, and then no
        // restart block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a full run the captured color, paddings and alignment are the resolved values,
            // while changed2 and defaultFlags are passed as received, so the same defaults apply
            // again on replay.
            scope.updateBlock = new SubtitleComposableFunction(modifier, changed, color, paddingEnd, subtitle, horizontalPadding, verticalPadding, resolvedAlignment, changed2, defaultFlags);
        }
    }

    public static final void drawNavigationCard(Modifier modifier, ClubState state, OneArgCallback onNavigate, Composer composer, int changed) {
        Intrinsics.checkParameterNotNull("state", state);
        Intrinsics.checkParameterNotNull("onNavigate", onNavigate);
        composer.startRestartGroup(933566167);
        // Unlike drawSubtitle, state and onNavigate are always compared by instance and ORed over
        // the caller's mask: 32 or 16 for state, 256 or 128 for the callback.
        int dirty = changed | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(onNavigate) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the modifier, state and callback slots; the modifier
        // is never compared here, so its equal bit 2 must already be set in the caller's changed
        // value for the card to skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long backgroundColor = ColorHelper.color(0xFFDEDEDEL);
            float noPadding = 0;
            float padding = 10;
            // The same value 10 feeds the shadow call and both DpConverter.rounded shapes below,
            // so they share one rounding size.
            Modifier shadowModifier = (Modifier) ComposeModifiers.shadow(fillModifier, backgroundColor, noPadding, noPadding, padding);
            Modifier borderModifier = androidx.compose.foundation.a_2.b(shadowModifier, ((LocalSettings) composer.consume(LocalAppSettings.local)).cardColor, DpConverter.rounded(padding));
            Modifier backgroundModifier = (Modifier) app.ui.support.UiHelpers.clip(borderModifier, DpConverter.rounded(padding));

            VerticalAlignment vertical = Alignment.start;
            RowMeasurePolicy rowPolicy = RememberMeasurePolicy.remember(Arrangement.center, vertical, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            Composition composition = composer.currentLocals();
            Modifier nodeModifier = ModifierBuilder.materialize(composer, backgroundModifier);
            LayoutNodeFactory.instance.getClass();
            ComposeNode constructorFn = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerFunctions.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeUpdater setComposition = ComposeNodeKeys.setCompositionLocals;
            ComposerFunctions.setNodeValue(setComposition, composer, composition);
            ComposeNodeUpdater setHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                io.realm.internal.p_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeKeys.setModifier;
            ComposerFunctions.setNodeValue(setModifier, composer, nodeModifier);
            ModifierHolder holder = ModifierHolder.Companion;

            // Remembered click action that opens the points screen
            composer.startReplaceGroup(-1884376139);
            // 0x380 is the onNavigate slot, not the state slot: 256 there means the callback
            // differs, so either a new callback or a new state instance rebuilds the remembered
            // action.
            int stateDirtyBits = dirty & 0x380;
            // The non-short-circuit | makes changedInstance(state) run on every pass, whatever the
            // first operand is.
            boolean invalid = stateDirtyBits == 256 | composer.changedInstance(state);
            Object value = composer.rememberedValue();
            ComposeStateHelper empty = ComposerEmpty.empty;
            // Also built on first composition, when the slot still holds the empty marker.
            if (invalid || value == empty) {
                value = new RouteNavigationAction(onNavigate, state);
                composer.updateRememberedValue(value);
            }
            ClickAction clickAction = (ClickAction) value;
            composer.end(false);

            Modifier clickableModifier = androidx.compose.foundation.a_2.e(holder, null, false, clickAction, 7);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 0.0F, 24, 1);

            boolean canRedeem = state.canRedeemHouseholdBalance;
            boolean hasHousehold = state.hasHouseholdAccount;
            // With a household account that cannot redeem, both labels use 2131755752; every other
            // combination uses 2131755888 for the first label.
            String label = Signals.stringResource(hasHousehold && !canRedeem ? 2131755752 : 2131755888, composer);
            String label2 = Signals.stringResource(2131755752, composer);
            // Same condition under which the friends and family route receives the own balance as
            // its redeemable amount.
            boolean bothTrue = hasHousehold && canRedeem;
            int ownPoints = state.ownPointBalance;
            boolean loading = state.isLoading;
            Signals.pointsButton(buttonModifier, state.totalPointBalance, ownPoints, bothTrue, label, label2, loading, composer, 0);

            DividerLine.draw(null, 0.0F, ColorHelper.color(0xFFF6F7F8L), composer, 384, 3);

            // Remembered click action that opens the friends and family screen
            composer.startReplaceGroup(-1884340284);
            // Same invalidation as the first action with operands swapped; both still run because
            // | does not short-circuit.
            boolean invalid2 = composer.changedInstance(state) | (stateDirtyBits == 256);
            Object value2 = composer.rememberedValue();
            if (invalid2 || value2 == empty) {
                value2 = new RouteNavigationAction(state, onNavigate);
                composer.updateRememberedValue(value2);
            }
            ClickAction clickAction2 = (ClickAction) value2;
            composer.end(false);

            Modifier footerClickable = androidx.compose.foundation.a_2.e(holder, null, false, clickAction2, 7);
            float horizontal = SpacingTokens.horizontal;
            Modifier footerPadding = androidx.compose.foundation.layout.a_2.k(footerClickable, horizontal, SpacingTokens.vertical);

            HorizontalAlignment horizontal2 = Alignment.centerVertically;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurer.measurePolicy(Arrangement.start, horizontal2, composer, 48);
            int compositeKeyHash2 = composer.compoundKeyHash;
            Composition composition2 = composer.currentLocals();
            Modifier footerModifier = ModifierBuilder.materialize(composer, footerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposerFunctions.setNodeValue(setComposition, composer, composition2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                io.realm.internal.p_2.s(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            ComposerFunctions.setNodeValue(setModifier, composer, footerModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.instance;

            Painter airportIcon = UiHelpers.rememberVectorImage(2131165416, 6, composer);
            UiUtils.IconWithLabel(airportIcon, null, null, null, null, composer, 48, 124);

            Spacer.place(composer, androidx.compose.foundation.layout.c_2.o(holder, 16));

            int textResId;
            int labelResId;
            // The household flag chooses both integer arguments handed to p_2.m below.
            if (hasHousehold) {
                textResId = 649724223;
                labelResId = 2131755688;
            } else {
                textResId = 649834552;
                labelResId = 2131755687;
            }
            String text = io.realm.internal.p_2.m(composer, textResId, labelResId, composer, false);
            // Weight 1 with fill true; the text is the only weighted child of the footer node.
            Modifier textModifier = columnScope.weight(holder, 1.0F, true);

            TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.local)).body;
            NavigationBarItem2.text(text, textModifier, 0L, 0L, null, 0L, new IconResource(5), 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 54780);

            Spacer.place(composer, androidx.compose.foundation.layout.c_2.o(holder, 6));

            Modifier chevronModifier = androidx.compose.foundation.layout.c_2.k(holder, 12);
            ContentScale scale = Alignments.fit;
            Painter chevronIcon = UiHelpers.rememberVectorImage(2131165386, 6, composer);
            long chevronColor = ColorHelper.color(0xFF69768FL);
            // On API 29 and above the filter comes from BlendModeHelper; below that a
            // PorterDuffColorFilter is built from the ARGB form of the same color, with the same
            // mode code 5 in both branches and in ColorFilterSpec.
            UiUtils.IconWithLabel(chevronIcon, null, chevronModifier, scale, new ColorFilterSpec(chevronColor, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeHelper.instance.createFilter(chevronColor, 5) : new PorterDuffColorFilter(ColorHelper.toArgb(chevronColor), ColorHelper.toPorterDuffMode(5))), composer, 1597872, 40);

            // The first end closes the footer node, the second the outer card node.
            composer.end(true);
            composer.end(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Given the original changed value and the same modifier, state and callback.
            scope.updateBlock = new LoadingLambda(changed, 29, modifier, state, onNavigate);
        }
    }
    /** drawNavigationCard under the name the home list (ComposeScreenLambda kind 8) calls. */
    public static final void ClubCard(Modifier modifier, ClubState state, Ja.e_2 onNavigate, T.p_2 composer, int changed) {
        // A callback that is already a OneArgCallback is passed through; any other is wrapped in a
        // method reference to its invoke.
        OneArgCallback navigate = onNavigate instanceof OneArgCallback ? (OneArgCallback) onNavigate : onNavigate::invoke;
        // composer must be a Composer, otherwise the cast throws ClassCastException.
        drawNavigationCard(modifier, state, navigate, (Composer) composer, changed);
    }
}
