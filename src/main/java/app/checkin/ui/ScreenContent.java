/*
 * Composable scaffold content for a flight details screen. Given the scaffold padding, it lays out
 * a header image, a pager of flight content, a fading overlay, a flight summary card, a toolbar
 * row, and a check-in status column with a selection list. Data comes from the nav args, the
 * flight state and many State objects captured at construction. Several of those states are read
 * here and also written by remembered callbacks (ScreenHeightUpdater, LayoutStateUpdater), so
 * layout results feed later compositions. Each layout node opened with composer.U() must be closed
 * by a composer.p(true), innermost first.
 */
package app.checkin.ui;

import C.O_2;
import C.PagerState;
import C0.MeasurePolicy;
import F7.F_2;
import Ja.Function0;
import Ja.Function1;
import Ja.Function2;
import Ja.Function3;
import Ka.Intrinsics;
import T.MutableState;
import T.O0_2;
import T.State;
import T.Z_2;
import T.g0_2;
import a1.Color;
import a1.Dp;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.FillElement;
import app.checkin2.FlightDetailsNavArgs;
import app.consent.GraphicsLayerBlock;
import dimens.Dimens;
import ui.effects.LayoutStateUpdater;
import app.race.Modifier;
import app.flight.FlightState;
import app.trip.util.AppHelpers;
import app.ui.loading.ActionWrapper;
import app.navigation.MultiLambda;
import app.navigation.NavHostContent;
import offers.dto.OfferComponentLazyFactory;
import support.SupportButtons;
import t.y0_2;
import toolbar.ToolbarButtons;
import app.tracking.TrackingMapSource;
import va.Unit;
import app.web.UrlBuilder;
import y.Arrangement;
import y.PaddingValues;

public final class ScreenContent implements Function3 {
    public final Configuration configuration;
    public final FlightDetailsNavArgs uiState;
    public final State insetsState;
    public final MutableState paddingState;
    public final y0_2 colorScheme;
    public final a1.b_2 actionHandle;
    public final State heightState;
    public final FlightState contentState;
    public final UrlBuilder urlClickHandler;
    public final TrackingMapSource resourceProvider;
    public final Function1 backHandler;
    public final Function1 shareHandler;
    public final Context context;
    public final Z_2 density;
    public final State alphaState;
    public final State topPaddingState;
    public final State startPaddingState;
    public final MutableState layoutState;
    public final State sizeState;
    public final State colorState;
    public final State elevationState;
    public final MutableState animationState;
    public final Function0 onClick;
    public final State profileState;
    public final State spacingState;
    public final MutableState sheetState;

    public ScreenContent(Configuration configuration, FlightDetailsNavArgs flightDetailsNavArgs, State mutableState, MutableState mutableIntState, y0_2 progressAnimator, a1.b_2 densityScope, State mutableIntState2, FlightState flightState, UrlBuilder urlBuilder, TrackingMapSource trackingMapSource, Function1 oneArgCallback, Function1 oneArgCallback2, Context context, Z_2 densityScale, State mutableState2, State mutableState3, State mutableState4, MutableState mutableIntState3, State mutableState5, State mutableState6, State mutableState7, MutableState mutableIntState4, Function0 clickAction, State mutableState8, State mutableState9, MutableState mutableIntState5) {
        this.configuration = configuration;
        this.uiState = flightDetailsNavArgs;
        this.insetsState = mutableState;
        this.paddingState = mutableIntState;
        this.colorScheme = progressAnimator;
        this.actionHandle = densityScope;
        this.heightState = mutableIntState2;
        this.contentState = flightState;
        this.urlClickHandler = urlBuilder;
        this.resourceProvider = trackingMapSource;
        this.backHandler = oneArgCallback;
        this.shareHandler = oneArgCallback2;
        this.context = context;
        this.density = densityScale;
        this.alphaState = mutableState2;
        this.topPaddingState = mutableState3;
        this.startPaddingState = mutableState4;
        this.layoutState = mutableIntState3;
        this.sizeState = mutableState5;
        this.colorState = mutableState6;
        this.elevationState = mutableState7;
        this.animationState = mutableIntState4;
        this.onClick = clickAction;
        this.profileState = mutableState8;
        this.spacingState = mutableState9;
        this.sheetState = mutableIntState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        T.p_2 composer = (T.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f("paddingValues", paddingValues);
        // When the caller has not said whether paddingValues changed (the bits under mask 6 are
        // clear), the composer compares it itself. It sets 4 if the value changed and 2 if it did
        // not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(paddingValues) ? 4 : 2;
        }
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when the masked flags equal 18 (paddingValues reported
        // unchanged) and composer.x() allows skipping. In that case composer.K() runs instead and
        // nothing is emitted.
        if ((iIntValue & 19) != 18 || !composer.x()) {
            // Each composer.Q(key) … composer.p(false) pair brackets one remembered value. G()
            // reads the slot, the value is rebuilt when a key changed or the slot still holds the
            // empty marker T.l_2.a, and a0 stores the new value.
            composer.Q(-1326385603);
            // The updater is rebuilt when paddingValues was flagged changed (masked bits equal 4)
            // or when the configuration differs. A new screen size or new insets therefore
            // recompute the offset.
            boolean zChanged = (iIntValue & 14) == 4 | composer.h(this.configuration);
            Object tRememberedValue = composer.G();
            Object obj4 = T.l_2.a;
            if (zChanged || tRememberedValue == obj4) {
                tRememberedValue = new ScreenHeightUpdater(this.configuration, paddingValues, this.insetsState, this.paddingState, null);
                composer.a0(tRememberedValue);
            }
            Function2 twoArgCallback = (Function2) tRememberedValue;
            composer.p(false);
            // Runs the remembered ScreenHeightUpdater as a side effect; it writes the computed
            // offset into paddingState.
            T.d_2.f(twoArgCallback, composer, unit);
            FlightDetailsNavArgs flightDetailsNavArgs = this.uiState;
            Integer num = flightDetailsNavArgs.initialActiveTab;
            // A missing initialActiveTab opens the pager on page 0.
            int iIntValue2 = num != null ? num.intValue() : 0;
            composer.Q(-1326378677);
            Object tRememberedValue2 = composer.G();
            if (tRememberedValue2 == obj4) {
                // Created once with no keys, so every later composition reuses the same
                // OfferComponentLazyFactory for the pager state.
                tRememberedValue2 = new OfferComponentLazyFactory(7);
                composer.a0(tRememberedValue2);
            }
            Function0 clickAction = (Function0) tRememberedValue2;
            composer.p(false);
            PagerState tabPositionDataRememberTabPositions = O_2.b(iIntValue2, clickAction, composer, 384, 2);
            f0.l_2 modifierHolder = f0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the available space and keeps clear only the scaffold's bottom
            // padding.
            Modifier modifierBottomPadding = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
            O0_2 localColors = P.x_2.a;
            long j3 = ((P.v_2) composer.k(localColors)).c;
            F_2 offerDto = app.graphics2.K_2.a;
            // The background uses colour c of the colour set read from localColors.
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierBottomPadding, j3, offerDto);
            MeasurePolicy boxMeasurePolicy = y.n_2.e(f0.b_2.s, false);
            int iCompositeKeyHash = composer.P;
            g0_2 compositionLocalScope = composer.m();
            Modifier modifierMaterialize = f0.a_2.d(composer, modifierB);
            E0.k_2.a.getClass();
            E0.i composeNode = E0.j.b;
            // Every layout node in this method is emitted the same way. The composer starts the
            // node, then creates it while inserting (O true) or reuses it otherwise. It then sets
            // the measure policy, the composition locals, the composite key hash (only on insert
            // or when the hash differs) and the materialized modifier.
            composer.U();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.d0();
            }
            E0.h_2 composeNodeUpdater = E0.j.f;
            T.d_2.V(composeNodeUpdater, composer, boxMeasurePolicy);
            E0.h_2 composeNodeUpdater2 = E0.j.e;
            T.d_2.V(composeNodeUpdater2, composer, compositionLocalScope);
            E0.h_2 composeNodeUpdater3 = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iCompositeKeyHash))) {
                io.realm.internal.p_2.s(iCompositeKeyHash, composer, iCompositeKeyHash, composeNodeUpdater3);
            }
            E0.h_2 composeNodeUpdater4 = E0.j.d;
            T.d_2.V(composeNodeUpdater4, composer, modifierMaterialize);
            composer.Q(258177952);
            y0_2 progressAnimator = this.colorScheme;
            boolean zChanged2 = composer.f(progressAnimator);
            Object tRememberedValue3 = composer.G();
            if (zChanged2 || tRememberedValue3 == obj4) {
                // The header's graphics layer is driven by progressAnimator through
                // GraphicsLayerOffset kind 0. The toolbar below uses kind 1 of the same class.
                // Both are rebuilt only when progressAnimator changes.
                tRememberedValue3 = new GraphicsLayerOffset(progressAnimator, 0);
                composer.a0(tRememberedValue3);
            }
            Function1 oneArgCallback = (Function1) tRememberedValue3;
            composer.p(false);
            Modifier modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.a(modifierHolder, oneArgCallback);
            State mutableState = this.heightState;
            float headerHeight = ((Dp) mutableState.getValue()).value;
            String str = flightDetailsNavArgs.headerImageUrl;
            // The header image takes heightState's value as its height. The same value sizes the
            // spacer at the top of the next column, so the pager begins just below the header.
            CheckInStatusScreens.IconTextContent(modifierGraphicsLayer, headerHeight, str, composer, 0);
            Modifier modifierApplyHoverable = i4.c_2.I(fillElement, progressAnimator);
            y.c_2 verticalArrangement = Arrangement.c;
            f0.e_2 horizontalAlignment = f0.b_2.E;
            y.t_2 columnMeasurePolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int iCompositeKeyHash2 = composer.P;
            g0_2 compositionLocalScope2 = composer.m();
            Modifier modifierMaterialize2 = f0.a_2.d(composer, modifierApplyHoverable);
            composer.U();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.d0();
            }
            T.d_2.V(composeNodeUpdater, composer, columnMeasurePolicy);
            T.d_2.V(composeNodeUpdater2, composer, compositionLocalScope2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iCompositeKeyHash2))) {
                io.realm.internal.p_2.s(iCompositeKeyHash2, composer, iCompositeKeyHash2, composeNodeUpdater3);
            }
            T.d_2.V(composeNodeUpdater4, composer, modifierMaterialize2);
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, ((Dp) mutableState.getValue()).value));
            State mutableState2 = this.paddingState;
            // The inner column fills the width, is sized by the offset ScreenHeightUpdater writes
            // into paddingState, and starts Dimens.pagerTopPadding lower.
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0f), ((Dp) mutableState2.getValue()).value, 0.0F, 2), 0.0F, Dimens.pagerTopPadding, 0.0F, 0.0F, 13);
            y.t_2 columnMeasurePolicy2 = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int iCompositeKeyHash3 = composer.P;
            g0_2 compositionLocalScope3 = composer.m();
            Modifier modifierMaterialize3 = f0.a_2.d(composer, modifierM);
            composer.U();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.d0();
            }
            T.d_2.V(composeNodeUpdater, composer, columnMeasurePolicy2);
            T.d_2.V(composeNodeUpdater2, composer, compositionLocalScope3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iCompositeKeyHash3))) {
                io.realm.internal.p_2.s(iCompositeKeyHash3, composer, iCompositeKeyHash3, composeNodeUpdater3);
            }
            T.d_2.V(composeNodeUpdater4, composer, modifierMaterialize3);
            Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0f), 0.0F, 20, 0.0F, 0.0F, 13);
            float pagerWidth = ((Dp) mutableState2.getValue()).value;
            int size = flightDetailsNavArgs.selectedSegments.size();
            Z_2 densityScale = this.density;
            // densityScale.g() is read on every composition, so PagerContent always gets its
            // current value; the number of selectedSegments is passed as its int argument.
            float fSpacing = densityScale.g();
            composer.Q(1982646784);
            Context context = this.context;
            boolean zChanged3 = composer.h(context);
            FlightState flightState = this.contentState;
            // The NavHostContent callback is rebuilt when any of its five captured values changes.
            // The non-short-circuit | runs every one of these comparisons on each pass.
            boolean zChanged4 = zChanged3 | composer.h(flightState);
            UrlBuilder urlBuilder = this.urlClickHandler;
            boolean zChanged5 = zChanged4 | composer.h(urlBuilder);
            TrackingMapSource trackingMapSource = this.resourceProvider;
            boolean zChanged6 = zChanged5 | composer.h(trackingMapSource);
            Function1 oneArgCallback2 = this.shareHandler;
            boolean zChanged7 = zChanged6 | composer.f(oneArgCallback2);
            Object tRememberedValue4 = composer.G();
            if (zChanged7 || tRememberedValue4 == obj4) {
                tRememberedValue4 = new NavHostContent(context, flightState, urlBuilder, trackingMapSource, oneArgCallback2, 4);
                composer.a0(tRememberedValue4);
            }
            Function1 oneArgCallback3 = (Function1) tRememberedValue4;
            composer.p(false);
            Function1 oneArgCallback4 = this.backHandler;
            // backHandler and shareHandler are passed directly, and the remembered NavHostContent
            // is passed as the third callback.
            AppHelpers.PagerContent(modifierM2, pagerWidth, flightState, size, tabPositionDataRememberTabPositions, fSpacing, urlBuilder, trackingMapSource, oneArgCallback4, oneArgCallback2, oneArgCallback3, composer, 6);
            // Closes the inner column and then the outer column, leaving the box open for the
            // overlay, the card and the toolbar.
            composer.p(true);
            composer.p(true);
            // Overlay with the height of insetsState and colour a of the colour set. Its alpha is
            // 1 minus alphaState, so alphaState 0.25 gives the overlay 0.75 while the summary card
            // receives 0.25; the two fade in opposite directions.
            Modifier modifierB2 = androidx.compose.foundation.a_2.b(AppHelpers.withAlpha(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0f), ((Dp) this.insetsState.getValue()).value), 1 - ((Number) this.alphaState.getValue()).floatValue()), ((P.v_2) composer.k(localColors)).a, offerDto);
            y.n_2.a(modifierB2, composer, 0);
            // The summary card is placed by topPaddingState (top padding) and by
            // startPaddingState's value.
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(modifierHolder, 0.0F, ((Dp) this.topPaddingState.getValue()).value, 0.0F, 0.0F, 13), ((Dp) this.startPaddingState.getValue()).value, 0.0F, 2);
            composer.Q(258260661);
            Object tRememberedValue5 = composer.G();
            if (tRememberedValue5 == obj4) {
                // LayoutStateUpdater kind 6 records the card's layout into layoutState. This and
                // the later keyless callbacks are created once and keep the state objects captured
                // on first composition.
                tRememberedValue5 = new LayoutStateUpdater(6, this.layoutState);
                composer.a0(tRememberedValue5);
            }
            Function1 oneArgCallback5 = (Function1) tRememberedValue5;
            composer.p(false);
            Modifier modifierD = androidx.compose.ui.layout.a_2.d(modifierL, oneArgCallback5);
            composer.Q(258264385);
            Object tRememberedValue6 = composer.G();
            if (tRememberedValue6 == obj4) {
                // The card's graphics layer reads sizeState through GraphicsLayerBlock kind 1.
                tRememberedValue6 = new GraphicsLayerBlock(this.sizeState, 1);
                composer.a0(tRememberedValue6);
            }
            Function1 oneArgCallback6 = (Function1) tRememberedValue6;
            composer.p(false);
            Modifier modifierGraphicsLayer2 = androidx.compose.ui.graphics.a_2.a(modifierD, oneArgCallback6);
            float fFloatValue = ((Number) this.alphaState.getValue()).floatValue();
            long j4 = ((Color) this.colorState.getValue()).value;
            float elevation = ((Dp) this.elevationState.getValue()).value;
            String str2 = flightDetailsNavArgs.transferLabel;
            // A null transferLabel is shown as an empty string. Alpha, colour and elevation are
            // read from their states on each composition.
            io.sentry.ComposeScreensKt.FlightSummaryCard(modifierGraphicsLayer2, flightDetailsNavArgs.origCode, flightDetailsNavArgs.origCity, flightDetailsNavArgs.destCode, flightDetailsNavArgs.destCity, fFloatValue, j4, elevation, str2 == null ? "" : str2, composer, 0, 0);
            float f = Dimens.toolbarTopPadding;
            // Toolbar row: horizontal padding on both sides, toolbarTopPadding on top, and no
            // bottom padding.
            Modifier modifierM3 = androidx.compose.foundation.layout.a_2.m(modifierHolder, Dimens.toolbarHorizontalPadding, f, Dimens.toolbarHorizontalPadding, 0.0F, 8);
            composer.Q(258289881);
            boolean zChanged8 = composer.f(progressAnimator);
            Object tRememberedValue7 = composer.G();
            if (zChanged8 || tRememberedValue7 == obj4) {
                tRememberedValue7 = new GraphicsLayerOffset(progressAnimator, 1);
                composer.a0(tRememberedValue7);
            }
            Function1 oneArgCallback7 = (Function1) tRememberedValue7;
            composer.p(false);
            Modifier modifierGraphicsLayer3 = androidx.compose.ui.graphics.a_2.a(modifierM3, oneArgCallback7);
            composer.Q(258294928);
            Object tRememberedValue8 = composer.G();
            if (tRememberedValue8 == obj4) {
                tRememberedValue8 = new LayoutStateUpdater(4, this.animationState);
                composer.a0(tRememberedValue8);
            }
            Function1 oneArgCallback8 = (Function1) tRememberedValue8;
            composer.p(false);
            // LayoutStateUpdater kind 4 records the toolbar's layout into animationState.
            Modifier modifierD2 = androidx.compose.ui.layout.a_2.d(modifierGraphicsLayer3, oneArgCallback8);
            y.g0_2 rowMeasurePolicy = y.f0_2.b(Arrangement.a, f0.b_2.B, composer, 0);
            int iCompositeKeyHash4 = composer.P;
            g0_2 compositionLocalScope4 = composer.m();
            Modifier modifierMaterialize4 = f0.a_2.d(composer, modifierD2);
            composer.U();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.d0();
            }
            T.d_2.V(composeNodeUpdater, composer, rowMeasurePolicy);
            T.d_2.V(composeNodeUpdater2, composer, compositionLocalScope4);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iCompositeKeyHash4))) {
                io.realm.internal.p_2.s(iCompositeKeyHash4, composer, iCompositeKeyHash4, composeNodeUpdater3);
            }
            T.d_2.V(composeNodeUpdater4, composer, modifierMaterialize4);
            y.i0_2 rowScopeInstance = y.i0_2.a;
            composer.Q(-1866005031);
            Function0 clickAction2 = this.onClick;
            boolean zChanged9 = composer.f(clickAction2);
            Object tRememberedValue9 = composer.G();
            if (zChanged9 || tRememberedValue9 == obj4) {
                // onClick is wrapped in ActionWrapper kind 22 and rebuilt only when onClick
                // changes.
                tRememberedValue9 = new ActionWrapper(22, clickAction2);
                composer.a0(tRememberedValue9);
            }
            Function0 clickAction3 = (Function0) tRememberedValue9;
            composer.p(false);
            ToolbarButtons.NavigationButton(null, false, 0, null, clickAction3, composer, 0, 15);
            // A weighted spacer (weight 1, fill true) takes the free width and pushes the action
            // button to the row's end.
            y.b_2.b(composer, rowScopeInstance.a(modifierHolder, 1.0f, true));
            composer.Q(-1866000592);
            boolean zChanged10 = composer.f(oneArgCallback4);
            Object tRememberedValue10 = composer.G();
            if (zChanged10 || tRememberedValue10 == obj4) {
                // The method reference makes a new object each time it is evaluated. The remember
                // block only evaluates it when backHandler changes, so the emitter stays the same
                // between compositions.
                tRememberedValue10 = new TripRouteEmitter(0, (Ja.e_2) oneArgCallback4::invoke);
                composer.a0(tRememberedValue10);
            }
            Function0 clickAction5 = (Function0) tRememberedValue10;
            composer.p(false);
            SupportButtons.showActionButton(null, clickAction5, composer, 0);
            // Closes the toolbar row.
            composer.p(true);
            composer.Q(258309040);
            a1.b_2 densityScope = this.actionHandle;
            boolean zChanged11 = composer.f(densityScope);
            Object tRememberedValue11 = composer.G();
            if (zChanged11 || tRememberedValue11 == obj4) {
                // The bottom column's graphics layer combines densityScope with profileState
                // through MultiLambda kind 16. Its top padding follows spacingState.
                tRememberedValue11 = new MultiLambda(densityScope, 16, this.profileState);
                composer.a0(tRememberedValue11);
            }
            Function1 oneArgCallback9 = (Function1) tRememberedValue11;
            composer.p(false);
            Modifier modifierM4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.graphics.a_2.a(modifierHolder, oneArgCallback9), 0.0F, ((Dp) this.spacingState.getValue()).value, 0.0F, 0.0F, 13);
            y.t_2 columnMeasurePolicy3 = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int iCompositeKeyHash5 = composer.P;
            g0_2 compositionLocalScope5 = composer.m();
            Modifier modifierMaterialize5 = f0.a_2.d(composer, modifierM4);
            composer.U();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.d0();
            }
            T.d_2.V(composeNodeUpdater, composer, columnMeasurePolicy3);
            T.d_2.V(composeNodeUpdater2, composer, compositionLocalScope5);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iCompositeKeyHash5))) {
                io.realm.internal.p_2.s(iCompositeKeyHash5, composer, iCompositeKeyHash5, composeNodeUpdater3);
            }
            T.d_2.V(composeNodeUpdater4, composer, modifierMaterialize5);
            composer.Q(-1865985355);
            Object tRememberedValue12 = composer.G();
            if (tRememberedValue12 == obj4) {
                // LayoutStateUpdater kind 5 records the status content's layout into sheetState.
                tRememberedValue12 = new LayoutStateUpdater(5, this.sheetState);
                composer.a0(tRememberedValue12);
            }
            Function1 oneArgCallback10 = (Function1) tRememberedValue12;
            composer.p(false);
            Modifier modifierD3 = androidx.compose.ui.layout.a_2.d(modifierHolder, oneArgCallback10);
            composer.Q(-1865973171);
            // TripScreenLambda captures the flight state, context, url builder, tracking source
            // and both handlers. A change in any of these six rebuilds it.
            boolean zChanged12 = composer.h(flightState) | composer.h(context) | composer.h(urlBuilder) | composer.h(trackingMapSource) | composer.f(oneArgCallback2) | composer.f(oneArgCallback4);
            Object tRememberedValue13 = composer.G();
            if (zChanged12 || tRememberedValue13 == obj4) {
                tRememberedValue13 = new TripScreenLambda(flightState, context, urlBuilder, trackingMapSource, oneArgCallback2, oneArgCallback4);
                composer.a0(tRememberedValue13);
            }
            Function1 oneArgCallback11 = (Function1) tRememberedValue13;
            composer.p(false);
            composer.Q(-1865979148);
            boolean zChanged13 = composer.f(oneArgCallback4);
            Object tRememberedValue14 = composer.G();
            if (zChanged13 || tRememberedValue14 == obj4) {
                // Kind 1 of TripRouteEmitter wraps backHandler for the status content, while kind
                // 0 above serves the toolbar action button.
                tRememberedValue14 = new TripRouteEmitter(1, (Ja.e_2) oneArgCallback4::invoke);
                composer.a0(tRememberedValue14);
            }
            Ja.a_2 clickAction7 = (Ja.a_2) tRememberedValue14;
            composer.p(false);
            // The status content shows flightState.directionStatus.
            CheckInStatusScreens.CheckInStatusContent(modifierD3, flightState.directionStatus, (Ja.e_2) oneArgCallback11, clickAction7, composer, 6);
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, 10));
            composer.Q(-1865890077);
            Object tRememberedValue15 = composer.G();
            if (tRememberedValue15 == obj4) {
                // Remembered with no keys, so the selection list keeps the densityScale captured
                // on first composition.
                tRememberedValue15 = new ValueSetter(densityScale, 0);
                composer.a0(tRememberedValue15);
            }
            Function1 oneArgCallback12 = (Function1) tRememberedValue15;
            composer.p(false);
            // SelectionList receives the same pager state that PagerContent uses.
            CheckInStatusScreens.SelectionList(tabPositionDataRememberTabPositions, (Ja.e_2) oneArgCallback12, composer, 48);
            // Closes the bottom column, then the outer box opened near the start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.K();
        }
        return unit;
    }
}
