/*
 * Builds one screen through the composer each time it is invoked with padding values. It lays out
 * a header image, then a scrolling column with a clickable trip title, a text block and one
 * CheckInScreen per flight of the trip. An overlay and a top bar with a back action are drawn over
 * that column. Every field is set once in the constructor and only read afterwards. Callbacks and
 * the effect are cached in composer slots and rebuilt only when the values they capture report a
 * change. Nodes are opened and closed in strict nesting, so each startNode must stay paired with
 * its endGroup(true) in this order.
 */
package app.navigation.actions;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.c_2;

import app.auth2.ProgressAnimator;
import app.checkin.ui.GraphicsLayerOffset;
import app.checkin.ui.TripRouteEmitter;
import app.checkin.ui.ValueMapper;
import app.checkin.ui.WebViewUrlHandler;
import app.checkin.ui2.CheckInScreenKt;
import app.checkin2.Flight;
import app.checkin2.FlightDetailsNavArgs;
import app.checkin2.Trip;
import app.core.misc.RouteActionDispatcher;
import app.nortavex.GraphicsLayerOffsetLambda;
import app.graphics2.RectShape;
import app.race.Alignments;
import app.race.HorizontalAlign;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;
import app.race.UiModifier;
import app.tracking.TrackingMapSource;
import app.ui.loading.ActionWrapper;
import app.ui.support.UiHelpers;
import app.web.UrlBuilder;

import clipping.ClipHelpers;

import compose.platform.Navigator;

import dimens.Dimens;

import functions.ClickAction;
import functions.ComposeFunction3;
import functions.OneArgCallback;
import functions.TwoArgCallback;

import icons.IconPainters;

import imagerequests.ImageRequests;

import imageviews.ImageViews;

import io.sentry.T0_2;

import lang.Checks;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layouts.InsetValues;
import layouts.RememberMeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.RowWeightScope;
import layouts.Spacers;
import layouts.VerticalArrangement;

import material.AppTypography;
import material.LocalAppSettings;
import material.LocalSettings;
import material.LocalSnackbarConfig;
import material.LocalTypography;
import material.NavigationBarItem;
import material.NavigationBarItem2;
import material.SnackbarConfig;

import measure.LayoutPolicy;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.LayoutNodeFactory;
import node.NodeSetter;

import painters.ImagePainters;

import resources.Signals;

import results.UnitValue;

import runtime.ComposeStateHelper;
import runtime.ComposerEmpty;
import runtime.ComposerFunctions;
import runtime.LocalValueMap;
import runtime.ReadState;
import runtime.UiComposer;
import runtime.ValueState;

import strings.StringFormats;

import text.TextSpec;

import ui.effects.LayoutStateUpdater;

import units.ColorValue;
import units.DpValue;

import java.util.List;

/**
 * Invoked with three untyped arguments (padding values, the composer and a change bitmask) that
 * are cast without checks, so callers must pass exactly those types.
 */
public final class InfoScreen implements ComposeFunction3 {

    public final Configuration configuration;
    /**
     * Handed to ScreenHeightUpdater and read as a DpValue whose value feeds the modifier of the
     * background column.
     */
    public final ReadState windowSizeState;
    /**
     * Drives three parts: the header image layer block, the scroll modifier of the content column,
     * and, through its offset, the value passed to the overlay.
     */
    public final ProgressAnimator scrollState;
    /**
     * Supplies imagePath for the header, title for the heading and navigation args, code for each
     * flight's args, and the flights list.
     */
    public final Trip summary;
    public final ValueState insetsState;
    public final Navigator navigator;
    public final Context context;
    /**
     * Passed straight to each CheckInScreen and also captured by the open and web callbacks, so a
     * change in it rebuilds both caches.
     */
    public final OneArgCallback onOpen;
    /**
     * Captured by two cached callbacks per flight: the ValueMapper and the TripRouteEmitter.
     */
    public final OneArgCallback onDismiss;
    public final UrlBuilder imageLoader;
    public final TrackingMapSource cacheStore;
    /**
     * This and the next three states are read on every run and forwarded to the overlay call as a
     * DpValue, a DpValue, a packed color and a float.
     */
    public final ValueState titleState;
    public final ValueState subtitleState;
    public final ValueState progressState;
    public final ValueState alphaState;
    /**
     * Captured only once, by the position callback, because that cache slot has no key.
     */
    public final ReadState selectionState;
    public final ClickAction onBack;

    /**
     * Stores references only, with no null checks, so a null argument surfaces only when its field
     * is first used.
     */
    public InfoScreen(Configuration configuration, ReadState windowSizeState, ProgressAnimator scrollState, Trip summary, ValueState insetsState, Navigator navigator, Context context, OneArgCallback onOpen, OneArgCallback onDismiss, UrlBuilder imageLoader, TrackingMapSource cacheStore, ValueState titleState, ValueState subtitleState, ValueState progressState, ValueState alphaState, ReadState selectionState, ClickAction onBack) {
        this.configuration = configuration;
        this.windowSizeState = windowSizeState;
        this.scrollState = scrollState;
        this.summary = summary;
        this.insetsState = insetsState;
        this.navigator = navigator;
        this.context = context;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.imageLoader = imageLoader;
        this.cacheStore = cacheStore;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.progressState = progressState;
        this.alphaState = alphaState;
        this.selectionState = selectionState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetValues paddingValues = (InsetValues) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Rejects a null paddingValues before any composer group is opened, so no group is left
        // half-written.
        Checks.checkParameter("paddingValues", paddingValues);
        // When the caller has not stated whether paddingValues changed (bits 2 and 4 clear), the
        // composer decides. For example, 16 with unchanged padding becomes 18, and 18 & 19 == 18
        // allows skipping; 0 becomes 2, and 2 & 19 != 18, so the body runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skip the whole body when nothing changed and the composer allows skipping.
        if ((intValue & 19) != 18 || !composer.isSkipping()) {
            // Replace groups around each cached value give the composer a stable slot to compare
            // against on the next run.
            composer.startReplaceGroup(2104236934);
            Configuration configuration = this.configuration;
            // (intValue & 14) == 4 means paddingValues was reported changed, so the effect is
            // rebuilt when either the padding or the configuration instance changes.
            boolean changed = ((intValue & 14) == 4) | composer.changedInstance(configuration);
            Object rememberedValue = composer.rememberedValue();
            ComposeStateHelper commonHelper = ComposerEmpty.EMPTY;
            ReadState mutableIntState = this.windowSizeState;
            // The EMPTY sentinel marks a slot never written, which is why a first composition
            // always builds the object even when nothing reports a change.
            if (changed || rememberedValue == commonHelper) {
                // The cast to layout.InsetPadding requires paddingValues to be that concrete type,
                // or a ClassCastException is thrown here.
                rememberedValue = new ScreenHeightUpdater(configuration, (layout.InsetPadding) paddingValues, mutableIntState, null);
                composer.updateRememberedValue(rememberedValue);
            }
            TwoArgCallback effect = (TwoArgCallback) rememberedValue;
            composer.endGroup(false);
            // Keyed on the constant UnitValue.INSTANCE, so the launch is tied to this point in the
            // tree rather than to any changing value.
            ComposerFunctions.launchedEffect(effect, composer, UnitValue.INSTANCE);
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            // Only the bottom inset of paddingValues is fed into the outer box modifier; the other
            // sides are passed as zero.
            UiModifier m = androidx.compose.foundation.layout.a_2.m(c_2.c, 0.0f, 0.0f, 0.0f, paddingValues.bottomPadding(), 7);
            LayoutPolicy e2 = BoxLayout.measurePolicy(Alignments.boxAlign, false);
            // The key hash and local map are read before startNode so they describe this position,
            // not the child node about to be opened.
            int hashCode = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = composer.currentLocalMap();
            UiModifier removeAt = ModifierBuilder.materialize(composer, m);
            LayoutNodeFactory.INSTANCE.getClass();
            ComposeNode composeNode = ComposeNodeKeys.factory;
            // Each node uses the same pattern: create a node when inserting, reuse the existing
            // one otherwise, then apply the measure policy, local map, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerFunctions.applyProperty(setMeasurePolicy, composer, e2);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerFunctions.applyProperty(setLocalMap, composer, currentCompositionLocalMap);
            NodeSetter function2 = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant setter call on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                io.realm.internal.p_2.s(hashCode, composer, hashCode, function2);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerFunctions.applyProperty(setModifier, composer, removeAt);
            composer.startReplaceGroup(-2070983653);
            // Keyed on scrollState alone, so a different insetsState instance is not picked up
            // until scrollState also changes.
            boolean changed2 = composer.changed(this.scrollState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == commonHelper) {
                rememberedValue2 = new GraphicsLayerOffsetLambda(this.scrollState, this.insetsState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            OneArgCallback layerBlock = (OneArgCallback) rememberedValue2;
            composer.endGroup(false);
            UiModifier d2 = c_2.c(androidx.compose.ui.graphics.a_2.a(modifierHolder, layerBlock), 1.0f);
            // The same headerHeight sizes both the image and the spacer that opens the scroll
            // column, so the content starts just below the image.
            float f = Dimens.headerHeight;
            UiModifier imageModifier = c_2.d(d2, f);
            // The image source is built from summary.imagePath, with a drawable resource passed as
            // the painter argument.
            ImageViews.show(ImageRequests.remember(io.sentry.android.core.internal.util.c_2.u(this.summary.imagePath), composer), imageModifier, ImagePainters.load(2131165569, 6, composer), composer, 48);
            // The column stretches to full width and scrolls with scrollState, so its offset is
            // the same value the layer blocks and the overlay read.
            UiModifier c2 = UiHelpers.withScroll(c_2.c(modifierHolder, 1.0f), this.scrollState);
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlign alignment2 = Alignments.horizontalAlign;
            RowMeasurePolicy remember = RememberMeasurePolicy.remember(arrangement, alignment2, composer, 0);
            int hashCode2 = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap2 = composer.currentLocalMap();
            UiModifier removeAt2 = ModifierBuilder.materialize(composer, c2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposerFunctions.applyProperty(setMeasurePolicy, composer, remember);
            ComposerFunctions.applyProperty(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                io.realm.internal.p_2.s(hashCode2, composer, hashCode2, function2);
            }
            ComposerFunctions.applyProperty(setModifier, composer, removeAt2);
            Spacers.place(composer, c_2.d(modifierHolder, f));
            // The background color comes from LocalAppSettings, read from the composition at this
            // point and not stored in a field.
            UiModifier c3 = androidx.compose.foundation.a_2.b(c_2.c(modifierHolder, 1.0f), ((LocalSettings) composer.consume(LocalAppSettings.key)).backgroundColor, RectShape.INSTANCE);
            ReadState mutableIntState2 = this.windowSizeState;
            // The current DpValue of windowSizeState goes into this modifier, so an update to that
            // state changes this layout.
            UiModifier f2 = c_2.f(c3, ((DpValue) mutableIntState2.getValue()).value, 0.0f, 2);
            RowMeasurePolicy remember2 = RememberMeasurePolicy.remember(arrangement, alignment2, composer, 0);
            int hashCode3 = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap3 = composer.currentLocalMap();
            UiModifier removeAt3 = ModifierBuilder.materialize(composer, f2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposerFunctions.applyProperty(setMeasurePolicy, composer, remember2);
            ComposerFunctions.applyProperty(setLocalMap, composer, currentCompositionLocalMap3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                io.realm.internal.p_2.s(hashCode3, composer, hashCode3, function2);
            }
            ComposerFunctions.applyProperty(setModifier, composer, removeAt3);
            // One 16-unit value serves as the title row's inset and as the spacer height after the
            // body text.
            float spacing = 16;
            // Clipping to the shape from LocalSnackbarConfig comes before the click modifier
            // below, which keeps the click area inside that shape.
            UiModifier o = ClipHelpers.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(modifierHolder, spacing, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13), ((SnackbarConfig) composer.consume(LocalSnackbarConfig.key)).shape);
            composer.startReplaceGroup(-299768700);
            // Rebuilt when either the navigator or the trip instance changes, since both are
            // captured by the dispatcher.
            boolean changed3 = composer.changedInstance(this.navigator) | composer.changedInstance(this.summary);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == commonHelper) {
                rememberedValue3 = new RouteActionDispatcher(this.navigator, 29, this.summary);
                composer.updateRememberedValue(rememberedValue3);
            }
            ClickAction headerClick = (ClickAction) rememberedValue3;
            composer.endGroup(false);
            // The header row's modifier chain ends with a further 4.5-unit argument after the
            // click modifier.
            UiModifier k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(o, null, false, headerClick, 7), (float) 4.5d, 5);
            ColumnMeasurePolicy d3 = ColumnMeasurePolicies.create(Arrangements.start, Alignments.verticalAlign, composer, 0);
            int hashCode4 = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap4 = composer.currentLocalMap();
            UiModifier removeAt4 = ModifierBuilder.materialize(composer, k);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposerFunctions.applyProperty(setMeasurePolicy, composer, d3);
            ComposerFunctions.applyProperty(setLocalMap, composer, currentCompositionLocalMap4);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                io.realm.internal.p_2.s(hashCode4, composer, hashCode4, function2);
            }
            ComposerFunctions.applyProperty(setModifier, composer, removeAt4);
            UiModifier m2 = androidx.compose.foundation.layout.a_2.m(modifierHolder, 0.0f, 1, 0.0f, 0.0f, 13);
            // The heading is a string resource, a space, then trip.title; for a resource "Trip"
            // and title "Paris" it reads "Trip Paris".
            StringBuilder builder = StringFormats.builder(Signals.string(2131755636, composer), " ");
            Trip trip = this.summary;
            String str = trip.title;
            String titleText = builder.append(str).toString();
            TextSpec headingStyle = ((AppTypography) composer.consume(LocalTypography.key)).headingStyle;
            // Text colour comes from LocalAppSettings and the style from LocalTypography; the
            // trailing integers are passed through unchanged.
            NavigationBarItem2.render(titleText, m2, ((LocalSettings) composer.consume(LocalAppSettings.key)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 65528);
            UiModifier m3 = c_2.o(androidx.compose.foundation.layout.a_2.m(modifierHolder, 4, 0.0f, 0.0f, 0.0f, 14), 13);
            NavigationBarItem.render(IconPainters.load(2131165400, 6, composer), null, m3, ((LocalSettings) composer.consume(LocalAppSettings.key)).contentColor, composer, 432, 0);
            // Closes the clickable title row node opened above, before the body text is added to
            // the background column.
            composer.endGroup(true);
            UiModifier l = androidx.compose.foundation.layout.a_2.l(modifierHolder, Dimens.horizontalPadding, 0.0f, 2);
            // Body text uses a second string resource, the horizontal padding from Dimens and the
            // body style.
            NavigationBarItem2.render(Signals.string(2131755637, composer), l, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.key)).bodyStyle, composer, 48, 0, 65532);
            Spacers.place(composer, c_2.d(modifierHolder, spacing));
            // One replace group wraps the whole flight loop, so an empty flights list still opens
            // and closes it and shows no cards.
            composer.startReplaceGroup(-299717989);
            // The list is cast without element checks, and each item is used as a Flight.
            for (Flight flight : (List<Flight>) trip.flights) {
                String str2 = trip.code;
                Context context = this.context;
                // Navigation args are built fresh for every flight on every run from the flight,
                // trip code, trip title and context.
                FlightDetailsNavArgs navArgs = Signals.navArgs(flight, str2, str, context, 0);
                composer.startReplaceGroup(941453721);
                OneArgCallback oneArgCallback = this.onOpen;
                // Rebuilt when onOpen or the args instance changes, so new args values can produce
                // a new click action.
                boolean changed4 = composer.changed(oneArgCallback) | composer.changedInstance(navArgs);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == commonHelper) {
                    rememberedValue4 = new ActionLambda(oneArgCallback, 0, navArgs);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ClickAction clickAction = (ClickAction) rememberedValue4;
                composer.endGroup(false);
                composer.startReplaceGroup(941459177);
                OneArgCallback oneArgCallback2 = this.onDismiss;
                boolean changed5 = composer.changed(oneArgCallback2);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == commonHelper) {
                    // Wraps onDismiss and is rebuilt only when onDismiss changes.
                    rememberedValue5 = new ValueMapper(5, oneArgCallback2);
                    composer.updateRememberedValue(rememberedValue5);
                }
                OneArgCallback oneArgCallback3 = (OneArgCallback) rememberedValue5;
                composer.endGroup(false);
                composer.startReplaceGroup(941467160);
                // The web callback captures the context, the URL builder, the tracking source and
                // onOpen, and is rebuilt if any one of them changes.
                boolean changed6 = composer.changedInstance(context) | composer.changedInstance(this.imageLoader) | composer.changedInstance(this.cacheStore) | composer.changed(oneArgCallback);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == commonHelper) {
                    rememberedValue6 = new WebViewUrlHandler(context, this.imageLoader, this.cacheStore, oneArgCallback, 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                OneArgCallback oneArgCallback4 = (OneArgCallback) rememberedValue6;
                composer.endGroup(false);
                composer.startReplaceGroup(941488544);
                boolean changed7 = composer.changed(oneArgCallback2);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == commonHelper) {
                    // A second wrapper of onDismiss, used as the last click action passed to the
                    // card.
                    rememberedValue7 = new TripRouteEmitter(11, oneArgCallback2);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ClickAction clickAction3 = (ClickAction) rememberedValue7;
                composer.endGroup(false);
                // Each card gets the flight and the four cached callbacks, plus the raw onOpen as
                // its fourth argument.
                CheckInScreenKt.CheckInScreen(flight, clickAction, oneArgCallback3, oneArgCallback, oneArgCallback4, clickAction3, composer, 0);
                // A spacer of itemSpacing follows every card, the last one included.
                Spacers.place(composer, c_2.d(modifierHolder, Dimens.itemSpacing));
            }
            // Closes the loop group, then the background column and then the scroll column, which
            // is the reverse of the order they opened.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // The last value is max(-scroll offset, -Q(insets)): with offset 50 and Q 120 it is
            // -50, and with offset 300 it stays at -120, so it tracks scrolling only up to that
            // bound.
            T0_2.O(null, trip, ((DpValue) this.titleState.getValue()).value, ((DpValue) this.subtitleState.getValue()).value, ((ColorValue) this.progressState.getValue()).packed, ((Number) this.alphaState.getValue()).floatValue(), Math.max(-(float) this.scrollState.offset.intValue(), -T0_2.Q(this.insetsState)), composer, 0);
            float topPadding = Dimens.topPadding;
            float f3 = Dimens.horizontalPadding;
            // The top bar is inset by topPadding at the top and horizontalPadding on both sides,
            // and its bottom is left at zero.
            UiModifier m4 = androidx.compose.foundation.layout.a_2.m(modifierHolder, f3, topPadding, f3, 0.0f, 8);
            composer.startReplaceGroup(-2070816267);
            boolean changed8 = composer.changed(this.scrollState);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed8 || rememberedValue8 == commonHelper) {
                // Keyed on scrollState, like the image layer block, but built from a different
                // class.
                rememberedValue8 = new GraphicsLayerOffset(this.scrollState, 2);
                composer.updateRememberedValue(rememberedValue8);
            }
            OneArgCallback barLayerBlock = (OneArgCallback) rememberedValue8;
            composer.endGroup(false);
            UiModifier a2 = androidx.compose.ui.graphics.a_2.a(m4, barLayerBlock);
            composer.startReplaceGroup(-2070810352);
            Object rememberedValue9 = composer.rememberedValue();
            // There is no change key, so this is built once per slot and keeps the selectionState
            // from the first composition.
            if (rememberedValue9 == commonHelper) {
                rememberedValue9 = new LayoutStateUpdater(8, this.selectionState);
                composer.updateRememberedValue(rememberedValue9);
            }
            OneArgCallback positionCallback = (OneArgCallback) rememberedValue9;
            composer.endGroup(false);
            // The position callback is attached after the layer block, so it is the last modifier
            // on the top bar.
            UiModifier d4 = androidx.compose.ui.layout.a_2.d(a2, positionCallback);
            ColumnMeasurePolicy d5 = ColumnMeasurePolicies.create(Arrangements.start, Alignments.verticalAlign, composer, 0);
            int hashCode5 = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap5 = composer.currentLocalMap();
            UiModifier removeAt5 = ModifierBuilder.materialize(composer, d4);
            LayoutNodeFactory.INSTANCE.getClass();
            ComposeNode composeNode2 = ComposeNodeKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode2);
            } else {
                composer.useNode();
            }
            ComposerFunctions.applyProperty(ComposeNodeKeys.setMeasurePolicy, composer, d5);
            ComposerFunctions.applyProperty(ComposeNodeKeys.setLocalMap, composer, currentCompositionLocalMap5);
            NodeSetter function25 = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                io.realm.internal.p_2.s(hashCode5, composer, hashCode5, function25);
            }
            ComposerFunctions.applyProperty(ComposeNodeKeys.setModifier, composer, removeAt5);
            // The shared weight scope lets the spacer below take the remaining space in the bar.
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            composer.startReplaceGroup(991715929);
            ClickAction clickAction2 = this.onBack;
            boolean changed9 = composer.changed(clickAction2);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed9 || rememberedValue10 == commonHelper) {
                // Rebuilt only when onBack changes, which keeps the same wrapper object across
                // runs that leave it unchanged.
                rememberedValue10 = new ActionWrapper(28, clickAction2);
                composer.updateRememberedValue(rememberedValue10);
            }
            ClickAction backAction = (ClickAction) rememberedValue10;
            composer.endGroup(false);
            // The cached action is cast to Ja.a_2 here, so the ActionWrapper built above must be
            // of that type.
            Wb.c_2.a(null, false, 0, null, (Ja.a_2) backAction, composer, 0, 15);
            // The weighted spacer fills the rest of the bar after the back control.
            Spacers.place(composer, rowScope.weight(modifierHolder, 1.0f, true));
            // Closes the top bar node, then the outer box, which ends the tree this call opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Lets the composer keep everything it recorded last time, so no node or cache slot is
            // touched.
            composer.skipToGroupEnd();
        }
        // Always returns the Unit instance; the UI is produced only through the composer's side
        // effects.
        return UnitValue.INSTANCE;
    }
}
