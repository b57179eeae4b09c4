/*
 * Renders the rows of a check-in timeline through a Compose Composer. ContentItem picks a
 * DetailCard, SectionHeader, StatusRow or CountHeader according to each TimelineItem's subtype,
 * and DetailCard may end in an ActionIcon row for the check-in status. Each row keeps FloatState
 * heights remembered in the composition, each paired with a remembered HeightTracker, and reads
 * them back to size a vertical connector line drawn behind its indicator column. The onEvent,
 * onNavigate and onCheckInClick callbacks pass unchanged from ContentItem through DetailCard into
 * the NavigationEffect that ActionIcon remembers, while onLayout is wrapped in SizeCallback
 * objects. Every composable wraps its work in a restart group, emits nodes in a fixed
 * start/set/end order, and registers a restart lambda that carries its original arguments.
 */
package app.checkin.ui2;

import A7.UnmatchedCaseException;

import C0.MeasurePolicy;

import D2.Drawables;

import E0.ComposeNodeKeys;
import E0.NodeFactory;
import E0.NodeSetter;

import F.RoundedShape;
import F.Shapes;

import F0.LocalProviders;


import Fb.StringResources;
import Fb.TextUnits;

import G3.ItemListRestartLambda;
import G3.ScreenContentLambda;

import G8.Painters;

import app.booking.SliderValueLambda;

import Ja.Action0;
import Ja.Action1;

import Ka.Checks;

import M6.Strings;

import Ma.Skeletons;

import N0.TextStyle;

import P.AppTypography;
import P.LocalAppSettings;
import P.LocalSettings;
import P.LocalSnackbarConfig;
import P.LocalTypography;
import P.NavigationBarItem;
import P.NavigationBarItem2;
import P.SnackbarConfig;

import P2.RemoteImages;


import Sa.StringChecks;

import T.ComposeStateHelper;
import T.Composer;
import T.ComposerEmpty;
import T.FloatState;
import T.LocalMap;
import T.ModifierChain;
import T.RuntimeHelpers;
import T.ScopeUpdate;

import U3.Spacing;

import W3.RestartLambda;

import X3.CheckInActionLambda;
import X3.NavigationEffect;


import b0.ComposableLambdas;

import app.race.Alignment;
import app.race.BoxAlignment;
import app.race.Modifier;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;
import app.race.VerticalAlignment;

import app.util2.DurationFormatter;

import app.auth2.UiUtils;

import app.remote.SegmentFormatter;

import app.ui.support.UiHelpers;

import java.util.List;
import java.util.Locale;

import app.graphics2.ColorMath;
import app.graphics2.K_2;

import s0.Painter;

import app.enummap.FlightTypeSwitchMap;

import app.checkin.ui.HeightTracker;
import app.checkin.ui.SizeCallback;

import app.checkin2.Arrival;
import app.checkin2.TimelineItem;
import app.checkin2.CheckInStatus;
import app.checkin2.CheckedIn;
import app.checkin2.Date2;
import app.checkin2.DateChange;
import app.checkin2.Departure;
import app.checkin2.Duration;
import app.checkin2.Layover;
import app.checkin2.MixedCheckIn;
import app.checkin2.Open2;
import app.checkin2.Pending2;
import app.checkin2.SegmentTrip;
import app.checkin2.TripSegmentType;

import app.dynamic.LayoutUtils;

import wa.Joining;
import wa.Lists;

import y.ArrangementVertical;
import y.Arrangements;
import y.BoxLayout;
import y.ColumnHelper;
import y.ColumnMeasure;
import y.RowHelper;
import y.RowMeasure;
import y.RowScopeInstance;
import y.SpacerLayout;

public abstract class CardComponentsKt {
    /**
     * Size of the indicator column in each row. The connector line's offset, (IndicatorSize -
     * IndicatorStroke) / 2 = (36 - 4) / 2 = 16, is derived from it, so changing it shifts both the
     * column and the line.
     */
    public static final float IndicatorSize = 36;
    /**
     * Thickness passed for the connector line in every row and, through DividerThickness, for the
     * spacer that follows the indicator column.
     */
    public static final float IndicatorStroke = 4;
    /**
     * Aliases IndicatorStroke, so the spacer between the indicator and the text always matches the
     * line value; giving it a separate literal would break that link.
     */
    public static final float DividerThickness = IndicatorStroke;

    // Check-in status row; clickable only for statuses that allow an action.
    public static final void ActionIcon(CheckInStatus status, Action1 onEvent, Action1 onNavigate, Action1 onCheckInClick,
            Composer composer, int changed) {
        // The group key is fixed for this composable; the composer matches this call's slots
        // across recompositions by it, so it must stay unique and unchanged.
        composer.startRestartGroup(-660372284);
        int dirty;
        // Each parameter owns three bits starting at bit 1: status uses bits 1-3, onEvent 4-6,
        // onNavigate 7-9 and onCheckInClick 10-12. A slot the caller left at zero is compared here
        // and set to 4 (changed) or 2 (same), shifted into its slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckInClick) ? 2048 : 1024;
        }
        // Skipping needs every "same" bit set and bit 0 clear. With all four arguments unchanged,
        // dirty is 2 | 16 | 128 | 1024 = 1170, which matches the masked value, so the whole body
        // is skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // CheckedIn gets its own icon and Open2 and Pending2 share another. Every other status
            // gets null, which later suppresses the icon entirely.
            boolean checkedIn = status instanceof CheckedIn;
            Integer iconRes;
            if (checkedIn) {
                iconRes = 2131165364;
            } else if (status instanceof Open2) {
                iconRes = 2131165383;
            } else if (status instanceof Pending2) {
                iconRes = 2131165383;
            } else {
                iconRes = null;
            }
            boolean actionable;
            // Only MixedCheckIn, CheckedIn and Open2 are actionable. Pending2 therefore shows an
            // icon without click handling, while MixedCheckIn is clickable but shows no icon.
            if (!(status instanceof MixedCheckIn) && !checkedIn && !(status instanceof Open2)) {
                actionable = false;
            } else {
                actionable = true;
            }
            // The consume call runs on only one branch, so it is wrapped in a replace group that
            // keeps the slot layout the same whichever branch runs.
            composer.startReplaceGroup(1324543348);
            long background;
            if (actionable) {
                // Actionable rows take their background and content colors from the
                // LocalAppSettings values. All other statuses use literal values passed through
                // K_2.d.
                background = ((LocalSettings) composer.consume(LocalAppSettings.local)).accent;
            } else {
                background = K_2.d(4294375416L);
            }
            composer.end(false);
            composer.startReplaceGroup(1324547820);
            long contentColor = actionable ? ((LocalSettings) composer.consume(LocalAppSettings.local)).onAccent
                    : K_2.d(4290824408L);
            composer.end(false);
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifierHolder,
                    0.0F, 6, 0.0F, 0.0F, 13), 1.0F), Spacing.rowHeight);
            ModifierChain snackbarLocal = LocalSnackbarConfig.local;
            // The snackbar shape is consumed twice, once for the background call and once for the
            // clip, so both use the shape currently provided by LocalSnackbarConfig.
            Modifier clipped = (Modifier) UiHelpers.clip(androidx.compose.foundation.a_2.b(sizeModifier, background,
                    ((SnackbarConfig) composer.consume(snackbarLocal)).shape), ((SnackbarConfig) composer.consume(snackbarLocal)).shape);
            // Wraps the conditional click setup, so the remembered NavigationEffect slot exists
            // only in the actionable branch and does not shift later slots.
            composer.startReplaceGroup(1324563457);
            Modifier clickModifier;
            if (actionable) {
                composer.startReplaceGroup(1324565958);
                // The action is rebuilt when onCheckInClick, onEvent or onNavigate is reported as
                // changed in dirty, or when status differs by instance. The non-short-circuit |
                // makes sure changedInstance runs on every composition.
                boolean invalid = (dirty & 0x1c00) == 2048 | (composer.changedInstance(status) | (dirty & 0x70) == 32
                        | (dirty & 0x380) == 256);
                // Remember pattern: EMPTY means the slot was never filled, so a NavigationEffect
                // is built from the four current arguments and stored for later compositions.
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerEmpty.EMPTY) {
                    action = new NavigationEffect(status, onEvent, onNavigate, onCheckInClick);
                    composer.updateRememberedValue(action);
                }
                Action0 onClick = (Action0) action;
                composer.end(false);
                // The remembered action becomes the click handler. A non-actionable status gets
                // the bare ModifierHolder instead, so no click handling is attached.
                clickModifier = androidx.compose.foundation.a_2.e(modifierHolder, null, false, onClick, 7);
            } else {
                clickModifier = modifierHolder;
            }
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(clipped.then(clickModifier), 20, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Children are arranged from the start edge and centered vertically.
            RowMeasure rowMeasure = RowHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierBuilder.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            // Node emission order: start a reusable node, then create it while inserting (first
            // composition) or reuse the existing one. Next set the measure policy, the composition
            // locals, the key hash and the modifier. The matching end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, rowMeasure);
            RuntimeHelpers.set(ComposeNodeKeys.setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // rowHash, so ordinary recompositions do not repeat the update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                io.realm.internal.p_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeHelpers.set(ComposeNodeKeys.setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-926658278);
            // A null iconRes emits nothing, and the surrounding replace group keeps the text that
            // follows in the same slot position either way.
            if (iconRes != null) {
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(modifierHolder, 0.0F,
                        0.0F, 8, 0.0F, 11), 18);
                NavigationBarItem.Icon(Painters.painterResource(iconRes, 6, composer), null, iconModifier, contentColor, composer, 432, 0);
            }
            composer.end(false);
            // The status text uses the same contentColor as the icon, with captionStyle from
            // LocalTypography.
            NavigationBarItem2.Text(io.sentry.android.core.internal.util.c_2.v(status, composer), null, contentColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.local)).captionStyle, composer, 0, 0, 65530);
            // Closes the row node opened above; each end(true) must pair with exactly one
            // startReusableNode.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the block re-invokes ActionIcon with the same arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed value, not dirty, is passed, so a restart recomputes the change
            // bits from scratch.
            scope.block = new CheckInActionLambda(status, onEvent, onNavigate, onCheckInClick, changed, 1);
        }
    }

    /**
     * Draws a timeline header: a connector line sized from the header's own height state, an
     * indicator circle with a fixed icon, and the title text. Bit 2 of defaults makes padded fall
     * back to false.
     */
    public static final void SectionHeader(String title, boolean padded, float startPadding, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1318032619);
        // title is compared unconditionally, unlike the other parameters, so its slot bits are
        // always refreshed even when the caller supplied them.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // Bit 2 of defaults marks padded as omitted. Its slot is then forced to 0x30 (both bits
        // set), so it never blocks skipping.
        int paddedDefault = defaults & 2;
        if (paddedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padded) ? 32 : 16;
        }
        int dirtyAll = dirty | (composer.changed(startPadding) ? 256 : 128);
        // Mask 0x93 covers bit 0 and the "same" bits of slots 0-2. 146 is 2 | 16 | 128, meaning
        // title, padded and startPadding are all unchanged.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs. The restart lambda still receives
            // the caller's defaults, so the default is applied again on restart.
            if (paddedDefault != 0) {
                padded = false;
            }
            a1.b_2 density = (a1.b_2) composer.consume(LocalProviders.density);
            composer.startReplaceGroup(1899561330);
            // The height state is remembered once and starts at 0, so the line length value is 0
            // until the state changes.
            Object rememberedHeight = composer.rememberedValue();
            ComposeStateHelper empty = ComposerEmpty.EMPTY;
            if (rememberedHeight == empty) {
                rememberedHeight = RuntimeHelpers.floatState(0.0F);
                composer.updateRememberedValue(rememberedHeight);
            }
            FloatState height = (FloatState) rememberedHeight;
            composer.end(false);
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            composer.startReplaceGroup(1899565224);
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == empty) {
                // The tracker is remembered together with the height state, so the same instance
                // is reused on every recomposition; the line below reads from that state.
                rememberedTracker = new HeightTracker(height, 4);
                composer.updateRememberedValue(rememberedTracker);
            }
            Action1 onSize = (Action1) rememberedTracker;
            composer.end(false);
            // The tracker is attached to the outermost box of the header, not to an inner child.
            Modifier boxModifier = androidx.compose.ui.layout.a_2.d(modifierHolder, onSize);
            BoxAlignment topStart = Alignment.TopStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierBuilder.materialize(composer, boxModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            RuntimeHelpers.set(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                io.realm.internal.p_2.s(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            RuntimeHelpers.set(setModifier, composer, boxMaterialized);
            // startPadding goes through density.r0 before it is used for the line offset and for
            // the leading spacer, so both stay in the same unit.
            float paddingDp = density.r0(startPadding);
            float indicatorSize = IndicatorSize;
            float indicatorStroke = IndicatorStroke;
            // Timeline line drawn behind the header
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.m(modifierHolder,
                    (indicatorSize - indicatorStroke) / 2 + paddingDp, 0.0F, 0.0F, 0.0F, 14), indicatorStroke), density.r0(height.floatValue())), 0.0F, padded ? (float) 0 : 3, 0.0F, 0.0F,
                    13), K_2.d(4293652213L), K_2.a), composer, 0);
            // Padded headers get gapMedium and gapSmall as their vertical values; unpadded ones
            // pass 0 for both.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifierHolder, 0.0F, padded ? Spacing.gapMedium : 0, 0.0F,
                    padded ? Spacing.gapSmall : 0, 5);
            RowMeasure rowMeasure = RowHelper.rowMeasurePolicy(Arrangements.start, Alignment.Top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierBuilder.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, rowMeasure);
            RuntimeHelpers.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                io.realm.internal.p_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, rowMaterialized);
            // Leading spacer built from the converted startPadding, matching the value added to
            // the line offset above.
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierHolder, density.r0(startPadding)));
            // Indicator column built from IndicatorSize, the same constant used in the line
            // offset.
            Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.o(modifierHolder, indicatorSize);
            MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int iconBoxHash = composer.compoundKeyHash;
            LocalMap iconBoxLocals = composer.currentLocalMap();
            Modifier iconBoxMaterialized = ModifierBuilder.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, iconBoxPolicy);
            RuntimeHelpers.set(setLocalMap, composer, iconBoxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconBoxHash)) {
                io.realm.internal.p_2.s(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, iconBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BoxAlignment center = Alignment.Center;
            // The circle is built with 24, the line's color literal and Shapes.circle, aligned to
            // the center of the indicator box, with 6 passed to the outer call.
            Modifier circleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifierHolder,
                    center), 24), K_2.d(4293652213L), Shapes.circle), 6);
            MeasurePolicy circlePolicy = BoxLayout.measurePolicy(topStart, false);
            int circleHash = composer.compoundKeyHash;
            LocalMap circleLocals = composer.currentLocalMap();
            Modifier circleMaterialized = ModifierBuilder.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, circlePolicy);
            RuntimeHelpers.set(setLocalMap, composer, circleLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), circleHash)) {
                io.realm.internal.p_2.s(circleHash, composer, circleHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, circleMaterialized);
            Modifier iconModifier = boxScope.a(modifierHolder, center);
            // The header icon is a fixed resource, aligned to the center inside the circle box.
            NavigationBarItem.Icon(Painters.painterResource(2131165370, 6, composer), null, iconModifier, 0L, composer, 48, 8);
            // These two ends close the circle box and then the indicator box, in that order.
            composer.end(true);
            composer.end(true);
            // The gap between the indicator and the text equals the line thickness through
            // DividerThickness.
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierHolder, DividerThickness));
            long textSize = TextUnits.sp(14);
            S0.l_2 semiBold = S0.l_2.SemiBold;
            // dirtyAll & 0xe forwards title's slot bits to Text, so Text can skip comparing an
            // unchanged title itself.
            NavigationBarItem2.Text(title, null, ((LocalSettings) composer.consume(LocalAppSettings.local)).mutedText, textSize, semiBold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x30c00, 0, 131026);
            // Closes the row and then the outer box that carries the height tracker.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // padded is passed as resolved when the body ran and as given when it was skipped.
            // defaults is passed along as well, so the default is resolved again in either case.
            scope.block = new SectionHeaderLambda(title, padded, startPadding, changed, defaults);
        }
    }

    /**
     * Draws one timeline card: a connector line, the upper-cased code next to an indicator dot,
     * and a column of label, title, subtitle, optional note, and either an ActionIcon row or a
     * spacer. Defaults bits 0x10, 0x20 and 0x80 mark note, extendLine and status as omitted.
     */
    public static final void DetailCard(String label, String title, String subtitle, String code, String note, boolean extendLine,
            float startPadding, CheckInStatus status, Action1 onLayout, Action1 onEvent, Action1 onNavigate, Action1 onCheckInClick,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1126847278);
        int dirty;
        // Slots 0-3 hold label, title, subtitle and code. Each one is compared only when the
        // caller left its bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(code) ? 2048 : 1024;
        }
        // An omitted note forces slot 4 to 0x6000 (both bits), so it is treated as unchanged; its
        // resolved value is null.
        int noteDefault = defaults & 0x10;
        if (noteDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(note) ? 16384 : 8192;
        }
        // An omitted extendLine forces slot 5 to 0x30000 and resolves to false.
        int extendDefault = defaults & 0x20;
        if (extendDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(extendLine) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(startPadding) ? 1048576 : 524288;
        }
        // currentStatus keeps the argument for the restart lambda. An omitted status forces slot 7
        // to 0xc00000 and, when the body runs, is treated as null.
        int statusDefault = defaults & 0x80;
        CheckInStatus currentStatus;
        if (statusDefault != 0) {
            dirty |= 0xc00000;
            currentStatus = status;
        } else {
            currentStatus = status;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(status) ? 8388608 : 4194304;
            }
        }
        // onLayout (slot 8) and onEvent (slot 9) fill the top bits of dirty, so the last two
        // callbacks spill into dirty1.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onLayout) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 536870912 : 268435456;
        }
        int dirtyNavigate;
        if ((changed1 & 6) == 0) {
            dirtyNavigate = changed1 | (composer.changedInstance(onNavigate) ? 4 : 2);
        } else {
            dirtyNavigate = changed1;
        }
        // dirty1 holds onNavigate in slot 0 and onCheckInClick in slot 1 of the second change
        // word.
        int dirty1 = (changed1 & 0x30) == 0 ? dirtyNavigate | (composer.changedInstance(onCheckInClick) ? 32 : 16) : dirtyNavigate;
        String currentNote;
        // Skipping needs all ten slots in dirty (0x12492492) and both slots in dirty1 (0x12) to
        // report "same", with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, note and status are kept exactly as the caller gave them for the restart
            // lambda.
            currentNote = note;
        } else {
            // shownStatus stays null when status was omitted, which sends the card to the spacer
            // branch instead of ActionIcon.
            CheckInStatus shownStatus = null;
            currentNote = noteDefault != 0 ? null : note;
            if (extendDefault != 0) {
                extendLine = false;
            }
            if (statusDefault == 0) {
                shownStatus = currentStatus;
            }
            a1.b_2 density = (a1.b_2) composer.consume(LocalProviders.density);
            // labelHeight and cardHeight both start at 0 and live in one replace group. cardHeight
            // comes from p_2.j and falls back to a fresh state on EMPTY, like the first.
            composer.startReplaceGroup(-1011060496);
            Object rememberedLabel = composer.rememberedValue();
            ComposeStateHelper empty = ComposerEmpty.EMPTY;
            if (rememberedLabel == empty) {
                rememberedLabel = RuntimeHelpers.floatState(0.0F);
                composer.updateRememberedValue(rememberedLabel);
            }
            FloatState labelHeight = (FloatState) rememberedLabel;
            Object rememberedCard = io.realm.internal.p_2.j(-1011058160, composer, false);
            if (rememberedCard == empty) {
                rememberedCard = RuntimeHelpers.floatState(0.0F);
                composer.updateRememberedValue(rememberedCard);
            }
            FloatState cardHeight = (FloatState) rememberedCard;
            composer.end(false);
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            composer.startReplaceGroup(-1011054266);
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == empty) {
                // Remembered tracker built with cardHeight and attached to the outer box. Without
                // extendLine, cardHeight is the value the line length reads.
                rememberedTracker = new HeightTracker(cardHeight, 5);
                composer.updateRememberedValue(rememberedTracker);
            }
            Action1 onCardSize = (Action1) rememberedTracker;
            composer.end(false);
            Modifier boxModifier = androidx.compose.ui.layout.a_2.d(modifierHolder, onCardSize);
            BoxAlignment topStart = Alignment.TopStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierBuilder.materialize(composer, boxModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            RuntimeHelpers.set(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                io.realm.internal.p_2.s(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            RuntimeHelpers.set(setModifier, composer, boxMaterialized);
            // The converted startPadding is added to the 16 derived from the indicator constants
            // to position the line.
            float paddingDp = density.r0(startPadding);
            float indicatorSize = IndicatorSize;
            float indicatorStroke = IndicatorStroke;
            // Timeline line, extended below the label when requested
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.m(modifierHolder,
                    (indicatorSize - indicatorStroke) / 2 + paddingDp, 0.0F, 0.0F, 0.0F, 14), indicatorStroke),
                    extendLine ? density.r0(labelHeight.floatValue()) + Spacing.gapSmall : density.r0(cardHeight.floatValue())),
                    K_2.d(4293652213L), K_2.a), composer, 0);
            // The row places the code box, the indicator box, a gap and the text column from the
            // start edge, aligned to the top.
            RowMeasure rowMeasure = RowHelper.rowMeasurePolicy(Arrangements.start, Alignment.Top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierBuilder.materialize(composer, modifierHolder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, rowMeasure);
            RuntimeHelpers.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                io.realm.internal.p_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, rowMaterialized);
            // Box holding the code text, built from the converted startPadding, the same value
            // used for the line offset.
            Modifier codeBoxModifier = androidx.compose.foundation.layout.c_2.p(modifierHolder, density.r0(startPadding), 0.0F, 2);
            MeasurePolicy codeBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int codeBoxHash = composer.compoundKeyHash;
            LocalMap codeBoxLocals = composer.currentLocalMap();
            Modifier codeBoxMaterialized = ModifierBuilder.materialize(composer, codeBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, codeBoxPolicy);
            RuntimeHelpers.set(setLocalMap, composer, codeBoxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), codeBoxHash)) {
                io.realm.internal.p_2.s(codeBoxHash, composer, codeBoxHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, codeBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The code is aligned top-center, with labelHeight (converted through density.r0) plus
            // 1 as its offset value.
            Modifier codeModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierHolder, Alignment.TopCenter), 0.0F,
                    density.r0(labelHeight.floatValue()) + 1, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(-90228886);
            // Slot 8's bits equal 0x4000000 only when onLayout was reported as changed, and that
            // is the case that rebuilds the SizeCallback.
            boolean layoutChanged = (dirty & 0xe000000) == 67108864;
            Object rememberedCallback = composer.rememberedValue();
            if (layoutChanged || rememberedCallback == empty) {
                // onLayout is wrapped together with the value 2 and reused until onLayout changes.
                rememberedCallback = new SizeCallback(2, onLayout);
                composer.updateRememberedValue(rememberedCallback);
            }
            Action1 onCodeLayout = (Action1) rememberedCallback;
            composer.end(false);
            Modifier codeTextModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.e(codeModifier, onCodeLayout),
                    Spacing.gapSmall, 0.0F, 0.0F, 0.0F, 14);
            // Locale.ROOT keeps case conversion independent of the device locale; for example,
            // "ab12" becomes "AB12" on every device.
            Locale locale = Locale.ROOT;
            String upperCode = code.toUpperCase(locale);
            long codeSize = TextUnits.sp(14);
            S0.l_2 semiBold = S0.l_2.SemiBold;
            NavigationBarItem2.Text(upperCode, codeTextModifier, 0L, codeSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131028);
            composer.end(true);
            // The dot box uses labelHeight plus 5 as its offset value and IndicatorSize as its
            // size, matching the indicator column used in the other rows.
            Modifier dotBoxModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.m(modifierHolder, 0.0F,
                    density.r0(labelHeight.floatValue()) + 5, 0.0F, 0.0F, 13), indicatorSize);
            MeasurePolicy dotBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int dotBoxHash = composer.compoundKeyHash;
            LocalMap dotBoxLocals = composer.currentLocalMap();
            Modifier dotBoxMaterialized = ModifierBuilder.materialize(composer, dotBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, dotBoxPolicy);
            RuntimeHelpers.set(setLocalMap, composer, dotBoxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), dotBoxHash)) {
                io.realm.internal.p_2.s(dotBoxHash, composer, dotBoxHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, dotBoxMaterialized);
            BoxAlignment center = Alignment.Center;
            Modifier haloSize = androidx.compose.foundation.layout.c_2.k(boxScope.a(modifierHolder, center), 14);
            // The halo uses the dot's color literal at alpha 0.2. The inner dot below, built with
            // 8, uses the same literal at full strength.
            long haloColor = ColorMath.withAlpha(0.2F, K_2.d(4281481100L));
            RoundedShape circle = Shapes.circle;
            Modifier haloModifier = androidx.compose.foundation.a_2.b(haloSize, haloColor, circle);
            MeasurePolicy haloPolicy = BoxLayout.measurePolicy(topStart, false);
            int haloHash = composer.compoundKeyHash;
            LocalMap haloLocals = composer.currentLocalMap();
            Modifier haloMaterialized = ModifierBuilder.materialize(composer, haloModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, haloPolicy);
            RuntimeHelpers.set(setLocalMap, composer, haloLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), haloHash)) {
                io.realm.internal.p_2.s(haloHash, composer, haloHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, haloMaterialized);
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifierHolder, center), 8),
                    K_2.d(4281481100L), circle), composer, 0);
            // Closes the halo box and then the dot box.
            composer.end(true);
            composer.end(true);
            // Gap equal to the line thickness, as in the other rows.
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierHolder, DividerThickness));
            // Text column, with Spacing.endPadding as its trailing value.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifierHolder, 0.0F, 0.0F, Spacing.endPadding, 0.0F, 11);
            ColumnMeasure columnMeasure = ColumnHelper.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierBuilder.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, columnMeasure);
            RuntimeHelpers.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                io.realm.internal.p_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(-90177831);
            Object rememberedLabelTracker = composer.rememberedValue();
            if (rememberedLabelTracker == empty) {
                // Tracker built with labelHeight. That state positions the code and the dot, and
                // it sets the line length when extendLine is true.
                rememberedLabelTracker = new HeightTracker(labelHeight, 6);
                composer.updateRememberedValue(rememberedLabelTracker);
            }
            Action1 onLabelLayout = (Action1) rememberedLabelTracker;
            composer.end(false);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.e(modifierHolder, onLabelLayout), 0.0F, 18,
                    0.0F, 0.0F, 13);
            long labelSize = TextUnits.sp(14);
            ModifierChain colorsLocal = LocalAppSettings.local;
            // dirty & 0xe passes label's slot bits. The label is drawn in the accent color.
            NavigationBarItem2.Text(label, labelModifier, ((LocalSettings) composer.consume(colorsLocal)).accent, labelSize, semiBold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c30, 0, 131024);
            // dirty >> 3 & 0xe moves title's slot 1 bits down to slot 0 for Text; for example,
            // 0x20 (changed) becomes 0x4.
            NavigationBarItem2.Text(title, null, 0L, TextUnits.sp(18), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131030);
            long subtitleSize = TextUnits.sp(14);
            // dirty >> 6 & 0xe does the same for subtitle in slot 2, which is drawn in mutedText.
            NavigationBarItem2.Text(subtitle, null, ((LocalSettings) composer.consume(colorsLocal)).mutedText, subtitleSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            composer.startReplaceGroup(-90154461);
            // A null note, including the defaulted case, emits nothing at all.
            if (currentNote != null) {
                String prefix = StringResources.string(2131755441, composer);
                String upperNote = currentNote.toUpperCase(locale);
                // Joins a resource prefix and the note, upper-cased with Locale.ROOT, with a
                // single space between them.
                NavigationBarItem2.Text(prefix + " " + upperNote, null, 0L, TextUnits.sp(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131030);
            }
            composer.end(false);
            // Only CheckedIn, Open2 and MixedCheckIn get the ActionIcon row. Pending2, any other
            // status, or null falls through to the spacer.
            if (shownStatus != null && (shownStatus instanceof CheckedIn || shownStatus instanceof Open2
                    || shownStatus instanceof MixedCheckIn)) {
                composer.startReplaceGroup(1500753933);
                int shifted = dirty1 << 6;
                // Remaps slots into ActionIcon's order. dirty >> 21 brings status from slot 7 to
                // slot 0, dirty >> 24 brings onEvent from slot 9 to slot 1, and dirty1 << 6 lifts
                // onNavigate and onCheckInClick to slots 2 and 3. For example, onEvent "same"
                // 0x10000000 >> 24 = 0x10.
                ActionIcon(shownStatus, onEvent, onNavigate, onCheckInClick, composer,
                        0xe & dirty >> 21 | dirty >> 24 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1501031476);
                // A spacer built with 16 takes the place of the action row.
                SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, 16));
                composer.end(false);
            }
            // Closes the text column, then the row, then the outer box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Records the resolved status, null when it was omitted, for the restart lambda.
            currentStatus = shownStatus;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the resolved note, extendLine and status together with the
            // original change words and defaults.
            scope.block = new DetailCardLambda(label, title, subtitle, code, currentNote, extendLine, startPadding, currentStatus, onLayout,
                    onEvent, onNavigate, onCheckInClick, changed, changed1, defaults);
        }
    }

    /**
     * Picks the row composable for one TimelineItem by its runtime type. It forwards the callbacks
     * and startPadding with their slot bits remapped to each callee's parameter order.
     */
    public static final void ContentItem(TimelineItem item, boolean extendLine, float startPadding, Action1 onLayout, Action1 onEvent,
            Action1 onNavigate, Action1 onCheckInClick, Composer composer, int changed) {
        composer.startRestartGroup(-1609068886);
        // Every parameter except onLayout is compared here, whatever the caller passed. onLayout's
        // slot 3 keeps only the bits that came in through changed.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(extendLine) ? 32 : 16)
                | (composer.changed(startPadding) ? 256 : 128) | (composer.changedInstance(onEvent) ? 16384 : 8192)
                | (composer.changedInstance(onNavigate) ? 131072 : 65536) | (composer.changedInstance(onCheckInClick) ? 1048576 : 524288);
        // 599186 is 0x92492, the "same" bits of slots 0-6. Matching it with bit 0 clear skips the
        // whole dispatch.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (item instanceof Arrival) {
            composer.startReplaceGroup(2037779887);
            String label = StringResources.string(2131755440, composer);
            // The arrival time is passed as the card's code, so it is shown upper-cased beside the
            // indicator dot.
            Arrival arrival = (Arrival) item;
            // defaults 144 = 0x10 | 0x80, so note and status take their defaults (null) for
            // arrivals. dirty << 15 moves onLayout and onEvent from slots 3-4 to slots 8-9, so
            // DetailCard compares onLayout itself when no flag was passed. dirty << 12 moves
            // extendLine and startPadding from slots 1-2 to slots 5-6, so a changed startPadding
            // 0x100 becomes 0x100000. dirty >> 15 puts
            // onNavigate and onCheckInClick into changed1 slots 0-1.
            DetailCard(label, arrival.title, arrival.subtitle, arrival.time, null, extendLine, startPadding, null, onLayout, onEvent, onNavigate,
                    onCheckInClick, composer, dirty << 15 & 0x7e000000 | dirty << 12 & 0x3f0000, dirty >> 15 & 0x7e, 144);
            composer.end(false);
        } else if (item instanceof Date2) {
            composer.startReplaceGroup(2038353883);
            // Dates become unpadded headers: defaults 2 leaves padded at its default, and dirty &
            // 0x380 forwards startPadding's slot 2, which is also slot 2 in SectionHeader.
            SectionHeader(((Date2) item).dateLabel, false, startPadding, composer, dirty & 0x380, 2);
            composer.end(false);
        } else if (item instanceof Departure) {
            composer.startReplaceGroup(2038506837);
            String label = StringResources.string(2131755443, composer);
            Departure departure = (Departure) item;
            // Departures pass boardingTime as the note and checkInStatus as the status, so they
            // can show the action row. defaults 32 lets extendLine default to false, and 0x380000
            // & dirty << 12 forwards only startPadding, into slot 6.
            DetailCard(label, departure.title, departure.subtitle, departure.time, departure.boardingTime, false, startPadding, departure.checkInStatus,
                    onLayout, onEvent, onNavigate, onCheckInClick, composer, 0x7e000000 & dirty << 15 | 0x380000 & dirty << 12,
                    dirty >> 15 & 0x7e, 32);
            composer.end(false);
        } else if (item instanceof SegmentTrip) {
            composer.startReplaceGroup(2039146925);
            // dirty >> 3 & 0x3f0 shifts startPadding and onLayout from slots 2-3 down to
            // StatusRow's slots 1-2.
            StatusRow((SegmentTrip) item, startPadding, onLayout, composer, dirty >> 3 & 0x3f0);
            composer.end(false);
        } else if (item instanceof Layover) {
            composer.startReplaceGroup(2039387299);
            // dirty >> 3 & 0x70 moves startPadding from slot 2 to CountHeader's slot 1.
            CountHeader((Layover) item, startPadding, composer, dirty >> 3 & 0x70);
            composer.end(false);
        } else {
            // Any TimelineItem subtype not handled above ends in the throw, so a new subtype needs
            // its own branch here.
            if (!(item instanceof DateChange)) {
                throw io.realm.internal.p_2.g(65734782, composer, false);
            }
            composer.startReplaceGroup(2039528039);
            // The day difference serves both as the plural quantity and as the single format
            // argument.
            Object[] formatArgs = new Object[1];
            DateChange dateChange = (DateChange) item;
            String text = dateChange.dateLabel;
            int dayCount = dateChange.dayDifference;
            formatArgs[0] = dayCount;
            // For a label "Mon" and a difference of 1, the header text is "Mon ( + " followed by
            // the plural string for 1 and then " )". 0x30 marks padded as static, and it is passed
            // as true.
            SectionHeader(text + " ( + " + StringResources.pluralString(2131623946, dayCount, formatArgs, composer) + " )", true,
                    startPadding, composer, dirty & 0x380 | 0x30, 0);
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentItemLambda(item, extendLine, startPadding, onLayout, onEvent, onNavigate, onCheckInClick, changed);
        }
    }

    /**
     * Draws the list area: a box using the background color from LocalAppSettings plus gapLarge
     * and gapMedium values. The box holds a loading container that receives the loading flag, a
     * placeholder, and a remembered content lambda built from the items, the callbacks and a
     * height state.
     */
    public static final void ItemList(List items, boolean loading, Action1 onEvent, Action1 onNavigate, Action1 onCheckInClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1751731898);
        // Slots 0-4 hold items, loading, onEvent, onNavigate and onCheckInClick, and each is
        // compared unconditionally.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(loading) ? 32 : 16)
                | (composer.changedInstance(onEvent) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024)
                | (composer.changedInstance(onCheckInClick) ? 16384 : 8192);
        // 9362 is 0x2492, the "same" bits of the five slots.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(109692839);
            // listHeight is remembered at this level, so the same state object is handed to the
            // content lambda on every composition.
            Object rememberedHeight = composer.rememberedValue();
            if (rememberedHeight == ComposerEmpty.EMPTY) {
                rememberedHeight = RuntimeHelpers.floatState(0.0F);
                composer.updateRememberedValue(rememberedHeight);
            }
            FloatState listHeight = (FloatState) rememberedHeight;
            composer.end(false);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(ModifierHolder.INSTANCE,
                    1.0F), ((LocalSettings) composer.consume(LocalAppSettings.local)).background, K_2.a), 0.0F,
                    Spacing.gapLarge, 0.0F, Spacing.gapMedium, 5);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierBuilder.materialize(composer, boxModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.set(ComposeNodeKeys.setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                io.realm.internal.p_2.s(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeHelpers.set(ComposeNodeKeys.setModifier, composer, boxMaterialized);
            // dirty & 0x70 forwards loading's slot bits. The content lambda is remembered under a
            // fixed key and captures the current items, callbacks and listHeight.
            LayoutUtils.loadingContainer(null, loading, 0, CardComposables.placeholder, ComposableLambdas.rememberLambda(520951244,
                    new ScreenContentLambda(items, onEvent, onNavigate, onCheckInClick, listHeight, 7), composer), composer,
                    dirty & 0x70 | 0x6c00, 5);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the original arguments and the original changed value.
            scope.block = new ItemListRestartLambda(items, loading, onEvent, onNavigate, onCheckInClick, changed, 2);
        }
    }

    /**
     * Draws a layover row in the highlight color: a connector line sized from the row's own height
     * state, an indicator circle with a fixed icon, and the formatted duration followed by a
     * resource string.
     */
    public static final void CountHeader(Layover layover, float startPadding, Composer composer, int changed) {
        composer.startRestartGroup(561702162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(layover) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // layover is slot 0 and startPadding is slot 1; 18 is 2 | 16, meaning both are unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(startPadding) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a1.b_2 density = (a1.b_2) composer.consume(LocalProviders.density);
            composer.startReplaceGroup(1007463162);
            Object rememberedHeight = composer.rememberedValue();
            ComposeStateHelper empty = ComposerEmpty.EMPTY;
            if (rememberedHeight == empty) {
                rememberedHeight = RuntimeHelpers.floatState(0.0F);
                composer.updateRememberedValue(rememberedHeight);
            }
            FloatState height = (FloatState) rememberedHeight;
            composer.end(false);
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            // The highlight color comes from LocalAppSettings, and the same K_2.a value is reused
            // later for the connector line.
            long highlight = ((LocalSettings) composer.consume(LocalAppSettings.local)).highlight;
            F7.F_2 rectangle = K_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(modifierHolder, highlight, rectangle), 1.0F);
            composer.startReplaceGroup(1007470192);
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == empty) {
                // Tracker built with this row's height state and attached to the outer box.
                rememberedTracker = new HeightTracker(height, 3);
                composer.updateRememberedValue(rememberedTracker);
            }
            Action1 onSize = (Action1) rememberedTracker;
            composer.end(false);
            Modifier boxModifier = androidx.compose.ui.layout.a_2.d(backgroundModifier, onSize);
            BoxAlignment topStart = Alignment.TopStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierBuilder.materialize(composer, boxModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            RuntimeHelpers.set(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                io.realm.internal.p_2.s(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            RuntimeHelpers.set(setModifier, composer, boxMaterialized);
            float paddingDp = density.r0(startPadding);
            float indicatorSize = IndicatorSize;
            float indicatorStroke = IndicatorStroke;
            // Same line offset as the other rows, 16 plus the converted startPadding, with the
            // length value read from the height state.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.m(modifierHolder,
                    (indicatorSize - indicatorStroke) / 2 + paddingDp, 0.0F, 0.0F, 0.0F, 14), indicatorStroke), density.r0(height.floatValue())),
                    K_2.d(4293652213L), rectangle), composer, 0);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Unlike SectionHeader's row, this row centers its children vertically.
            RowMeasure rowMeasure = RowHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierBuilder.materialize(composer, modifierHolder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, rowMeasure);
            RuntimeHelpers.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                io.realm.internal.p_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, rowMaterialized);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierHolder, density.r0(startPadding)));
            Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.o(modifierHolder, indicatorSize);
            MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int iconBoxHash = composer.compoundKeyHash;
            LocalMap iconBoxLocals = composer.currentLocalMap();
            Modifier iconBoxMaterialized = ModifierBuilder.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, iconBoxPolicy);
            RuntimeHelpers.set(setLocalMap, composer, iconBoxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconBoxHash)) {
                io.realm.internal.p_2.s(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, iconBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BoxAlignment center = Alignment.Center;
            // This circle passes 4 where SectionHeader passes 6 to the same outer call.
            Modifier circleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifierHolder,
                    center), 24), K_2.d(4293652213L), Shapes.circle), 4);
            MeasurePolicy circlePolicy = BoxLayout.measurePolicy(topStart, false);
            int circleHash = composer.compoundKeyHash;
            LocalMap circleLocals = composer.currentLocalMap();
            Modifier circleMaterialized = ModifierBuilder.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, circlePolicy);
            RuntimeHelpers.set(setLocalMap, composer, circleLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), circleHash)) {
                io.realm.internal.p_2.s(circleHash, composer, circleHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, circleMaterialized);
            Modifier iconModifier = boxScope.a(modifierHolder, center);
            NavigationBarItem.Icon(Painters.painterResource(2131165388, 6, composer), null, iconModifier, 0L, composer, 48, 8);
            composer.end(true);
            composer.end(true);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierHolder, DividerThickness));
            // Text column with gapMedium and Spacing.endPadding values.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(modifierHolder, 0.0F,
                    Spacing.gapMedium, 1), 0.0F, 0.0F, Spacing.endPadding, 0.0F, 11);
            ColumnMeasure columnMeasure = ColumnHelper.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierBuilder.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, columnMeasure);
            RuntimeHelpers.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                io.realm.internal.p_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, columnMaterialized);
            // The text is the string from DurationFormatter for the layover's duration, one space,
            // and then a resource string.
            NavigationBarItem2.Text(Strings.concat(DurationFormatter.format(layover.duration, composer), " ",
                    StringResources.string(2131755446, composer)), null, 0L, TextUnits.sp(14), S0.l_2.SemiBold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the layover, startPadding and the original changed value.
            scope.block = new FloatContentLambda(layover, startPadding, changed);
        }
    }

    /**
     * Draws one trip segment. It has a connector line, an optional duration and a type icon in the
     * indicator column, a weighted text column with label, title, details and an optional operator
     * note, and a carrier logo offset against the row height.
     */
    public static final void StatusRow(SegmentTrip segment, float startPadding, Action1 onLayout, Composer composer, int changed) {
        composer.startRestartGroup(1691218335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(segment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(startPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLayout) ? 256 : 128;
        }
        // Slots 0-2 hold segment, startPadding and onLayout; 146 means all three are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a1.b_2 density = (a1.b_2) composer.consume(LocalProviders.density);
            composer.startReplaceGroup(352787642);
            // labelHeight and rowHeight start at 0. rowHeight feeds the line length and the logo
            // offset, while labelHeight feeds the duration and icon offsets.
            Object rememberedLabel = composer.rememberedValue();
            ComposeStateHelper empty = ComposerEmpty.EMPTY;
            if (rememberedLabel == empty) {
                rememberedLabel = RuntimeHelpers.floatState(0.0F);
                composer.updateRememberedValue(rememberedLabel);
            }
            FloatState labelHeight = (FloatState) rememberedLabel;
            Object rememberedRow = io.realm.internal.p_2.j(352789978, composer, false);
            if (rememberedRow == empty) {
                rememberedRow = RuntimeHelpers.floatState(0.0F);
                composer.updateRememberedValue(rememberedRow);
            }
            FloatState rowHeight = (FloatState) rememberedRow;
            composer.end(false);
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            composer.startReplaceGroup(352793872);
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == empty) {
                // Tracker built with rowHeight and attached to the outer box.
                rememberedTracker = new HeightTracker(rowHeight, 1);
                composer.updateRememberedValue(rememberedTracker);
            }
            Action1 onRowSize = (Action1) rememberedTracker;
            composer.end(false);
            Modifier boxModifier = androidx.compose.ui.layout.a_2.d(modifierHolder, onRowSize);
            BoxAlignment topStart = Alignment.TopStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierBuilder.materialize(composer, boxModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            RuntimeHelpers.set(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                io.realm.internal.p_2.s(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            RuntimeHelpers.set(setModifier, composer, boxMaterialized);
            float paddingDp = density.r0(startPadding);
            float indicatorSize = IndicatorSize;
            float indicatorStroke = IndicatorStroke;
            // Shared divisor for the line offset and for the logo offset computed from rowHeight.
            float two = 2;
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.m(modifierHolder,
                    (indicatorSize - indicatorStroke) / two + paddingDp, 0.0F, 0.0F, 0.0F, 14), indicatorStroke), density.r0(rowHeight.floatValue())),
                    K_2.d(4293652213L), K_2.a), composer, 0);
            float trailing = Spacing.endPadding;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifierHolder, 0.0F, 0.0F, trailing, 0.0F, 11);
            RowMeasure rowMeasure = RowHelper.rowMeasurePolicy(Arrangements.start, Alignment.Top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierBuilder.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, rowMeasure);
            RuntimeHelpers.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                io.realm.internal.p_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Duration box built from the converted startPadding, matching the line offset.
            Modifier durationBoxModifier = androidx.compose.foundation.layout.c_2.p(modifierHolder, density.r0(startPadding), 0.0F, 2);
            MeasurePolicy durationBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int durationBoxHash = composer.compoundKeyHash;
            LocalMap durationBoxLocals = composer.currentLocalMap();
            Modifier durationBoxMaterialized = ModifierBuilder.materialize(composer, durationBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, durationBoxPolicy);
            RuntimeHelpers.set(setLocalMap, composer, durationBoxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), durationBoxHash)) {
                io.realm.internal.p_2.s(durationBoxHash, composer, durationBoxHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, durationBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-1367187349);
            // Without a duration the box stays empty apart from its node, and the replace group
            // keeps the following slots aligned.
            if (segment.duration != null) {
                // The duration text's offset value is labelHeight plus 4.
                Modifier durationModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierHolder, Alignment.TopCenter), 0.0F,
                        density.r0(labelHeight.floatValue()) + 4, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(-1367178692);
                // Slot 2 equal to 256 means onLayout was reported as changed, so the SizeCallback
                // is rebuilt.
                boolean layoutChanged = (dirty & 0x380) == 256;
                Object rememberedCallback = composer.rememberedValue();
                if (layoutChanged || rememberedCallback == empty) {
                    rememberedCallback = new SizeCallback(1, onLayout);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Action1 onDurationLayout = (Action1) rememberedCallback;
                composer.end(false);
                Modifier durationTextModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.e(durationModifier, onDurationLayout),
                        Spacing.gapSmall, 0.0F, 0.0F, 0.0F, 14);
                Duration duration = segment.duration;
                String durationText = DurationFormatter.format(duration, composer);
                TextStyle labelStyle = ((AppTypography) composer.consume(LocalTypography.local)).labelStyle;
                NavigationBarItem2.Text(durationText, durationTextModifier, ((LocalSettings) composer.consume(LocalAppSettings.local)).mutedText, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            }
            composer.end(false);
            composer.end(true);
            Modifier iconBoxWidth = androidx.compose.foundation.layout.c_2.o(modifierHolder, indicatorSize);
            // The icon offset is labelHeight minus 3, floored at 0; for example, a label height of
            // 2 gives -1, which becomes 0.
            float iconTop = density.r0(labelHeight.floatValue()) - 3;
            float zero = 0;
            Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.m(iconBoxWidth, 0.0F, LayoutUtils.coerceAtLeast(iconTop, zero), 0.0F,
                    0.0F, 13);
            MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int iconBoxHash = composer.compoundKeyHash;
            LocalMap iconBoxLocals = composer.currentLocalMap();
            Modifier iconBoxMaterialized = ModifierBuilder.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, iconBoxPolicy);
            RuntimeHelpers.set(setLocalMap, composer, iconBoxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconBoxHash)) {
                io.realm.internal.p_2.s(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, iconBoxMaterialized);
            Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.k(modifierHolder, 30), Alignment.Center);
            composer.startReplaceGroup(-1248508613);
            TripSegmentType type = segment.type;
            // Ordinals 0 to 4 each map to a distinct icon, and any other ordinal throws
            // UnmatchedCaseException. Adding a TripSegmentType constant therefore needs a new
            // branch here.
            int ordinal = type.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new UnmatchedCaseException();
                            }
                            iconRes = 2131165454;
                        } else {
                            iconRes = 2131165455;
                        }
                    } else {
                        iconRes = 2131165458;
                    }
                } else {
                    iconRes = 2131165456;
                }
            } else {
                iconRes = 2131165457;
            }
            Painter typeIcon = Painters.painterResource(iconRes, 6, composer);
            composer.end(false);
            // The chosen icon is drawn through UiUtils.IconWithLabel with a modifier built from 30
            // and centered in the indicator box.
            UiUtils.IconWithLabel(typeIcon, null, iconModifier, null, null, composer, 48, 120);
            composer.end(true);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierHolder, DividerThickness));
            // The text column is given weight 1, so it takes the row width left after the
            // fixed-size children.
            Modifier columnModifier = rowScope.weight(modifierHolder, 1.0F, true);
            ColumnMeasure columnMeasure = ColumnHelper.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierBuilder.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, columnMeasure);
            RuntimeHelpers.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                io.realm.internal.p_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(-1367140957);
            Object rememberedLabelTracker = composer.rememberedValue();
            if (rememberedLabelTracker == empty) {
                // Tracker built with labelHeight, the state that sets the duration and icon
                // offsets.
                rememberedLabelTracker = new HeightTracker(labelHeight, 2);
                composer.updateRememberedValue(rememberedLabelTracker);
            }
            Action1 onLabelLayout = (Action1) rememberedLabelTracker;
            composer.end(false);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.e(modifierHolder, onLabelLayout), 0.0F, 18,
                    trailing, 0.0F, 9);
            composer.startReplaceGroup(1556138301);
            // The switch map turns the enum ordinal into a case number. Only case 1 gets the first
            // label; every other type gets the second.
            int[] typeMapping = FlightTypeSwitchMap.$SwitchMap$u6$F_2;
            int labelRes;
            switch (typeMapping[type.ordinal()]) {
                case 1:
                    labelRes = 2131755445;
                    break;
                default:
                    labelRes = 2131755449;
                    break;
            }
            String label = StringResources.string(labelRes, composer);
            composer.end(false);
            long labelSize = TextUnits.sp(14);
            S0.l_2 semiBold = S0.l_2.SemiBold;
            ModifierChain colorsLocal = LocalAppSettings.local;
            // The label uses the accent color at 14 sp. The title below it comes from
            // SegmentFormatter.title at 15 sp.
            NavigationBarItem2.Text(label, labelModifier, ((LocalSettings) composer.consume(colorsLocal)).accent, labelSize, semiBold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            NavigationBarItem2.Text(SegmentFormatter.title(segment, composer), null, 0L, TextUnits.sp(15), semiBold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 131030);
            composer.startReplaceGroup(709975493);
            String details;
            // The same case split as the label decides how the details line is built.
            switch (typeMapping[type.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(-159151932);
                    // For case 1, the string chosen by isBusiness and segment.description are joined
                    // with ", ".
                    details = Joining.joinToString(Lists.of(new String[]{segment.isBusiness
                            ? io.realm.internal.p_2.m(composer, -159112221, 2131755442, composer, false)
                            : io.realm.internal.p_2.m(composer, -159008092, 2131755444, composer, false), segment.description}), ", ", null,
                            null, null, 62);
                    composer.end(false);
                    break;
                default:
                    {
                        // Other types read as a resource prefix, a space, and the title
                        // lower-cased with Locale.ROOT; for example, a title "Train 12" gives
                        // prefix + " train 12".
                        composer.startReplaceGroup(-697857980);
                        String prefix = StringResources.string(2131755450, composer);
                        String lowerTitle = SegmentFormatter.title(segment, composer).toLowerCase(Locale.ROOT);
                        details = prefix + " " + lowerTitle;
                        composer.end(false);
                        break;
                    }
            }
            composer.end(false);
            long detailsSize = TextUnits.sp(14);
            NavigationBarItem2.Text(details, null, ((LocalSettings) composer.consume(colorsLocal)).mutedText, detailsSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            composer.startReplaceGroup(-1367115598);
            // The operator note is shown only when operatedBy is non-null and not blank; otherwise
            // no text is emitted.
            String note = segment.operatedBy;
            if (note != null && !StringChecks.isBlank(note)) {
                // operatedBy is the single format argument of the resource string.
                String noteText = StringResources.formattedString(2131755447, new Object[]{note}, composer);
                long noteSize = TextUnits.sp(14);
                NavigationBarItem2.Text(noteText, null, ((LocalSettings) composer.consume(colorsLocal)).mutedText, noteSize, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            float gap = Spacing.gapSmall;
            // A closing gap built from gapSmall sits at the bottom of the text column, and then
            // the column is closed.
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, gap));
            composer.end(true);
            // The same gapSmall value separates the text column from the logo.
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierHolder, gap));
            // The logo offset is (rowHeight - iconSize) / 2, floored at 0. For example, a
            // rowHeight of 80 with an iconSize of 40 gives 20, while a row shorter than the logo
            // gives 0.
            float rowHeightDp = density.r0(rowHeight.floatValue());
            float logoSize = Spacing.iconSize;
            // Logo vertically centered in the row
            Modifier logoModifier = (Modifier) UiHelpers.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(modifierHolder,
                    0.0F, LayoutUtils.coerceAtLeast((rowHeightDp - logoSize) / two, zero), 0.0F, 0.0F, 13), logoSize), Shapes.circle);
            // The logo is a RemoteImage clipped to Shapes.circle, with a fixed local drawable as
            // its third argument.
            RemoteImages.RemoteImage(io.sentry.android.core.internal.util.c_2.r(segment.carrier), logoModifier,
                    Drawables.painterResource(2131165308, 6, composer), composer, 48);
            // Closes the row and then the outer box.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets segment, startPadding, onLayout and the original changed
            // value.
            scope.block = new SliderValueLambda(segment, startPadding, onLayout, changed);
        }
    }

    // Loading skeleton shown while the list is empty.
    public static final void PreviewContent(int changed, Composer composer) {
        // There are no parameters, so only bit 0 of changed matters: when changed is 0 and the
        // composer is skipping, the body is skipped.
        composer.startRestartGroup(-1628911671);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            ColumnMeasure columnMeasure = ColumnHelper.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierBuilder.materialize(composer, modifierHolder);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            RuntimeHelpers.set(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                io.realm.internal.p_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            RuntimeHelpers.set(setModifier, composer, columnMaterialized);
            // Header placeholder at the top of the column, built with 106 and 3 as its first
            // values.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(modifierHolder, 106, 3, 0.0F, 0.0F, 12);
            float lineHeight = 18;
            Skeletons.shimmerBox(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(headerModifier, lineHeight), 84),
                    0.0F, composer, 6, 2);
            // sectionGap 28 separates the header from the first row and is also passed into the
            // first row's leading box modifier.
            float sectionGap = 28;
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, sectionGap));
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ArrangementVertical start = Arrangements.start;
            // Three rows follow. Each one is centered vertically, and they are separated by
            // spacers built from rowGap 46.
            RowMeasure firstRowMeasure = RowHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
            int firstRowHash = composer.compoundKeyHash;
            LocalMap firstRowLocals = composer.currentLocalMap();
            Modifier firstRowMaterialized = ModifierBuilder.materialize(composer, modifierHolder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, firstRowMeasure);
            RuntimeHelpers.set(setLocalMap, composer, firstRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowHash)) {
                io.realm.internal.p_2.s(firstRowHash, composer, firstRowHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, firstRowMaterialized);
            float gap = Spacing.gapSmall;
            Modifier firstBoxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifierHolder, gap, 0.0F,
                    0.0F, sectionGap, 6), lineHeight);
            // shortWidth 62 is shared by the leading boxes of the first and third rows; the second
            // row passes 50 instead.
            float shortWidth = 62;
            Skeletons.shimmerBox(androidx.compose.foundation.layout.c_2.o(firstBoxModifier, shortWidth), 0.0F, composer, 6, 2);
            // textStart 32 is the leading value for each row's shimmer line.
            float textStart = 32;
            float trailing = Spacing.endPadding;
            Skeletons.shimmerLine(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifierHolder,
                    textStart, 0.0F, trailing, 0.0F, 10), 86), 1.0F), 0.0F, composer, 6, 2);
            composer.end(true);
            float rowGap = 46;
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, rowGap));
            RowMeasure secondRowMeasure = RowHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
            int secondRowHash = composer.compoundKeyHash;
            LocalMap secondRowLocals = composer.currentLocalMap();
            Modifier secondRowMaterialized = ModifierBuilder.materialize(composer, modifierHolder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, secondRowMeasure);
            RuntimeHelpers.set(setLocalMap, composer, secondRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowHash)) {
                io.realm.internal.p_2.s(secondRowHash, composer, secondRowHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, secondRowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Skeletons.shimmerBox(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifierHolder,
                    Spacing.gapMedium, 0.0F, 0.0F, 0.0F, 14), lineHeight), 50), 0.0F, composer, 6, 2);
            Modifier middleModifier = androidx.compose.foundation.layout.a_2.m(modifierHolder, textStart, 0.0F, 0.0F, 0.0F, 14);
            float iconSize = Spacing.iconSize;
            // In the second row the middle line takes weight 1, between a leading box and a
            // trailing box built from iconSize.
            Skeletons.shimmerLine(rowScope.weight(androidx.compose.foundation.layout.c_2.d(middleModifier, iconSize), 1.0F, true), 0.0F, composer, 0, 2);
            // The trailing box gets Spacing.cornerRadius as its second argument, where the other
            // shimmer calls pass 0.
            Skeletons.shimmerBox(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(modifierHolder, gap, 0.0F, trailing,
                    0.0F, 10), iconSize), Spacing.cornerRadius, composer, 54, 0);
            composer.end(true);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, rowGap));
            RowMeasure thirdRowMeasure = RowHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
            int thirdRowHash = composer.compoundKeyHash;
            LocalMap thirdRowLocals = composer.currentLocalMap();
            Modifier thirdRowMaterialized = ModifierBuilder.materialize(composer, modifierHolder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, thirdRowMeasure);
            RuntimeHelpers.set(setLocalMap, composer, thirdRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), thirdRowHash)) {
                io.realm.internal.p_2.s(thirdRowHash, composer, thirdRowHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, thirdRowMaterialized);
            Skeletons.shimmerBox(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifierHolder,
                    gap, 0.0F, 0.0F, 0.0F, 14), lineHeight), shortWidth), 0.0F, composer, 6, 2);
            Skeletons.shimmerLine(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifierHolder,
                    textStart, 0.0F, trailing, 0.0F, 10), 64), 1.0F), 0.0F, composer, 6, 2);
            // Closes the third row and then the outer column.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed value.
            scope.block = new RestartLambda(changed, 14);
        }
    }
}
