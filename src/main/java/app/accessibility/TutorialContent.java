/*
 * Renders one of two Compose bodies from a single Ja.h_2 implementation, chosen by kind: a
 * full-screen tutorial with timed slides, or a list item card for the closest destination. Each
 * constructor fixes kind and fills the same seven fields with values of different types, and d
 * casts them back according to kind. For kind 0, d emits a background box, then either two tap
 * areas or navigation buttons depending on showNav, an animated slide transition keyed on
 * currentSlideIndex, a top gradient strip, one progress segment per slide and a close button. For
 * kind 1, d builds a click action from the captured values and passes it to ItemTitleCard. Both
 * branches return B_2.a.
 */
package app.accessibility;

import C0.H_2;

import E0.j;

import F7.D_2;

import P.R0_2;
import P.q2_2;
import P.v_2;
import P.x_2;

import T.Q_2;
import T.a0_2;
import T.g0_2;
import T.l_2;
import T.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.booking.NavigationActionLambda;
import app.buttons.Buttons;
import app.destination2.Destination;
import app.destinations.FlightSearchState;
import app.dynamic.BookingUtilsKt;
import app.flightsearch.SearchWebViewAction;
import app.plugins.DispatchLambda;
import app.progress.ProgressIndicators;
import app.semantics.SemanticsDescriptionLambda;
import app.slides.TimedSlidesState;
import app.state.SlideStateHolder;
import app.theme.Dimensions;
import app.trip.util.AppHelpers;

import app.race.o_2;

import java.util.List;

import app.graphics2.K_2;
import app.graphics2.u_2;

import va.B_2;

import wa.m_2;

import y.M;
import y.f0_2;
import y.i0_2;
import y.n_2;

public final class TutorialContent implements Ja.h_2 {
    /** Selects the body rendered by {@link #d}: 0 is the tutorial content, 1 the destination list item. */
    public final int kind;
    /**
     * Holds the TimedSlidesState for kind 0 and the FlightSearchState for kind 1; d casts it by
     * kind, so a value of the wrong type fails with ClassCastException.
     */
    public final Object content;
    /**
     * Kind 0 casts this to Ja.a_2 and hands it to the close button; kind 1 casts it to k0.g_2 and
     * captures it in the item click action.
     */
    public final Object onClose;
    /**
     * Wrapped by NavigationActionLambda with codes 9 to 12 in kind 0 and captured by
     * SearchWebViewAction in kind 1; a change to it rebuilds those lambdas.
     */
    public final Ja.e_2 onAction;
    /**
     * Kind 0 passes this a0_2 to SearchEvent for the slide content; kind 1 treats it as a
     * SlideStateHolder captured by the click action.
     */
    public final Object slideState;
    /**
     * The slide list given to SearchEvent in kind 0, or the ab.c_2 captured by the click action in
     * kind 1.
     */
    public final Object items;
    /**
     * In kind 0, true shows navigation buttons and false shows tap areas instead; kind 1 only
     * passes it on to the click action.
     */
    public final boolean showNav;
    /**
     * An Android Context keying the semantics lambdas in kind 0, or the q2_2 captured by the click
     * action in kind 1.
     */
    public final Object context;

    /** The tutorial content composable: full-screen box with tap areas, animated slides, progress segments, optional navigation buttons and a close button. */
    public TutorialContent(boolean showNav, TimedSlidesState content, Ja.a_2 onClose, Ja.e_2 onAction, a0_2 slideState, List items, Context context) {
        this.kind = 0;
        this.showNav = showNav;
        this.content = content;
        this.onClose = onClose;
        this.onAction = onAction;
        this.slideState = slideState;
        this.items = items;
        this.context = context;
    }

    /** The lazy list item composable: a title card for the closest destination. */
    public TutorialContent(FlightSearchState content, k0.g_2 onClose, Ja.e_2 onAction, SlideStateHolder slideState, ab.c_2 items, boolean showNav, q2_2 context) {
        this.kind = 1;
        // Fills the same fields as the first constructor but with other types; d reads them back
        // with the kind 1 casts.
        this.content = content;
        this.onClose = onClose;
        this.onAction = onAction;
        this.slideState = slideState;
        this.items = items;
        this.showNav = showNav;
        this.context = context;
    }

    /**
     * Casts its three arguments to the scope, composer and change flags of the body picked by
     * kind. Every composer group opened with Q is closed by a later p(false), and each emitted
     * node block ends with p(true); keep that pairing when adding or removing calls.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // B_2.a is the result of both branches; l_2.a is the marker compared against values read
        // back with G to decide whether to build and store a new one.
        B_2 unit = B_2.a;
        Q_2 empty = l_2.a;
        switch (this.kind) {
            case 0:
                y.a0_2 values = (y.a0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Ka.l_2.f("paddingValues", values);
                // If bits 6 of changed are clear, 4 or 2 is added depending on composer.f(values);
                // the body is skipped only when the masked result equals 18 and x() is true.
                // Example: changed 16 with f false gives 18, so K runs instead; changed 0 gives 2
                // and the body is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(values) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    f0.l_2 alignEnd = f0.l_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // Full-size background using field h of the value read through x_2.a, with
                    // K_2.a as the last argument.
                    o_2 background = androidx.compose.foundation.a_2.b(
                            fill,
                            ((v_2) composer.k(x_2.a)).h,
                            K_2.a);
                    H_2 measureBox = n_2.e(f0.b_2.s, false);
                    int hash4 = composer.P;
                    g0_2 composition0 = composer.m();
                    o_2 backgroundMaterialized = f0.a_2.d(composer, background);
                    E0.k_2.a.getClass();
                    E0.i nodeConstructor = j.b;
                    // Node emission sequence: U, then l with the node constructor when composer.O
                    // is true or d0 otherwise, then measure policy, local map, key hash and
                    // modifier in that order; the same sequence repeats for each nested node
                    // below.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    E0.h_2 setMeasurePolicy = j.f;
                    T.d_2.V(setMeasurePolicy, composer, measureBox);
                    E0.h_2 setLocalMap = j.e;
                    T.d_2.V(setLocalMap, composer, composition0);
                    E0.h_2 setCompositeKeyHash = j.g;
                    // The key hash is written only on a fresh node (composer.O) or when the value
                    // read back differs from hash4.
                    if (composer.O || !Ka.l_2.a(composer.G(), hash4)) {
                        io.realm.internal.p_2.s(hash4, composer, hash4, setCompositeKeyHash);
                    }
                    E0.h_2 setModifier = j.d;
                    T.d_2.V(setModifier, composer, backgroundMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.Q(577331161);
                    i0_2 columnScope = i0_2.a;
                    f0.f_2 columnAlignment = f0.b_2.B;
                    TimedSlidesState state0 = (TimedSlidesState) this.content;

                    // Tap areas exist only without navigation buttons. Example: showNav false
                    // gives two tap areas here and skips the button block further down; showNav
                    // true does the reverse.
                    if (!this.showNav) {
                        y.g0_2 measureColumn0 = f0_2.b(y.i.a, columnAlignment, composer, 0);
                        int hash5 = composer.P;
                        g0_2 composition1 = composer.m();
                        o_2 fillSize = f0.a_2.d(composer, fill);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.V(setMeasurePolicy, composer, measureColumn0);
                        T.d_2.V(setLocalMap, composer, composition1);
                        if (composer.O || !Ka.l_2.a(composer.G(), hash5)) {
                            io.realm.internal.p_2.s(hash5, composer, hash5, setCompositeKeyHash);
                        }
                        T.d_2.V(setModifier, composer, fillSize);
                        // Weight 1 with fill true on both areas, so each takes the same share of
                        // the column.
                        o_2 weight0 = columnScope.a(alignEnd, 1.0f, true);
                        o_2 fillHalfWidth1 = androidx.compose.foundation.layout.c_2.b(weight0, 1.0f);
                        composer.Q(-698291811);
                        Object remembered = composer.G();
                        // Reuses the stored interaction source; a new one comes from p_2.r only
                        // when the read value is the empty marker.
                        x.k_2 rippleInteractionSource0 = (x.k_2) (remembered == empty ? io.realm.internal.p_2.r(composer) : remembered);
                        composer.p(false);
                        composer.Q(-698289507);
                        // The action lambda, code 9 around onAction, is rebuilt and stored when f
                        // reports onAction as changed or nothing is stored yet, so a new onAction
                        // replaces the old one.
                        boolean onPreviousSlide = composer.f(this.onAction);
                        Object onPrevious = composer.G();
                        if (onPreviousSlide || onPrevious == empty) {
                            onPrevious = new NavigationActionLambda(9, this.onAction);
                            composer.a0(onPrevious);
                        }
                        Ja.a_2 previousAction = (Ja.a_2) onPrevious;
                        composer.p(false);
                        // The modifier from a_2.d joins fillHalfWidth1, the interaction source and
                        // previousAction, then n_2.a emits the area.
                        n_2.a(androidx.compose.foundation.a_2.d(fillHalfWidth1, rippleInteractionSource0, null, false, null, previousAction, 28), composer, 0);
                        o_2 fillHalfWidth2 = androidx.compose.foundation.layout.c_2.b(columnScope.a(alignEnd, 1.0f, true), 1.0f);
                        composer.Q(-698276003);
                        Object remembered1 = composer.G();
                        x.k_2 rippleInteractionSource1 = (x.k_2) (remembered1 == empty ? io.realm.internal.p_2.r(composer) : remembered1);
                        composer.p(false);
                        composer.Q(-698273703);
                        // Same caching as the first area, but code 10 builds the second area's
                        // action.
                        boolean onNextSlide = composer.f(this.onAction);
                        Object onNext = composer.G();
                        if (onNextSlide || onNext == empty) {
                            onNext = new NavigationActionLambda(10, this.onAction);
                            composer.a0(onNext);
                        }
                        Ja.a_2 nextAction = (Ja.a_2) onNext;
                        composer.p(false);
                        n_2.a(androidx.compose.foundation.a_2.d(fillHalfWidth2, rippleInteractionSource1, null, false, null, nextAction, 28), composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    // currentSlideIndex is the target value passed to the transition below.
                    Integer currentIndex = state0.currentSlideIndex;
                    composer.Q(577372318);
                    Object transitionSpec = composer.G();
                    // No key is checked, so DispatchLambda 20 is built once and then read back on
                    // every later pass.
                    if (transitionSpec == empty) {
                        transitionSpec = new DispatchLambda(20);
                        composer.a0(transitionSpec);
                    }
                    composer.p(false);
                    // Transition labelled slide_transition; its content lambda wraps SearchEvent
                    // with slideState, 0 and items.
                    io.sentry.android.core.internal.gestures.h_2.E(
                            currentIndex,
                            null,
                            (Ja.e_2) transitionSpec,
                            null,
                            "slide_transition",
                            null,
                            b0.f_2.b(1829545819, new SearchEvent((a0_2) this.slideState, 0, (List) this.items), composer),
                            composer,
                            1597824,
                            42);
                    f0.g_2 topAlignment = f0.b_2.t;
                    // Top strip at topAlignment, dimmed to 0.4 alpha, sized by c_2.c with 1f and
                    // c_2.d with 100, then filled with a two-color brush from colors.
                    o_2 fillHeightFraction = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(
                                    AppHelpers.withAlpha(boxScope.a(alignEnd, topAlignment), 0.4f),
                                    1f),
                            100);
                    u_2[] colors = new u_2[2];
                    colors[0] = new u_2(K_2.d(4278787892L));
                    colors[1] = new u_2(K_2.c(796481));
                    o_2 backgroundBrush = androidx.compose.foundation.a_2.a(
                            fillHeightFraction,
                            D_2.h(m_2.S(colors)));
                    n_2.a(backgroundBrush, composer, 0);
                    // The progress column sits topPadding + edgePadding down; for example
                    // values.b() 24 gives 30. edgePadding 6 is reused for the close button.
                    float topPadding = values.b();
                    float edgePadding = 6;
                    o_2 progressModifier = boxScope.a(
                            androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.a_2.l(
                                            androidx.compose.foundation.layout.a_2.m(alignEnd, 0f, topPadding + edgePadding, 0f, 0f, 13),
                                            Dimensions.horizontalPadding,
                                            0f,
                                            2),
                                    1f),
                            topAlignment);
                    // Segments are spaced by y.i.g(4); the loop below emits slideCount segments,
                    // none when slideCount is 0 or less.
                    y.g0_2 progressPolicy = f0_2.b(y.i.g(4), columnAlignment, composer, 6);
                    int hash6 = composer.P;
                    g0_2 composition2 = composer.m();
                    o_2 progressMaterialized = f0.a_2.d(composer, progressModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.V(setMeasurePolicy, composer, progressPolicy);
                    T.d_2.V(setLocalMap, composer, composition2);
                    if (composer.O || !Ka.l_2.a(composer.G(), hash6)) {
                        io.realm.internal.p_2.s(hash6, composer, hash6, setCompositeKeyHash);
                    }
                    T.d_2.V(setModifier, composer, progressMaterialized);
                    composer.Q(-698219644);
                    // Slides before the current one are full, the current one shows its progress, later ones are empty.
                    for (int index = 0; index < state0.slideCount; index++) {
                        o_2 segment = columnScope.a(alignEnd, 1.0f, true);
                        int current = state0.currentSlideIndex;
                        // For example, slideCount 3, current index 1 and currentSlideProgress 0.5 give
                        // segments of 1.0, 0.5 and 0.0. Every segment has weight 1, so they share
                        // the width equally.
                        ProgressIndicators.SlideProgressBar(segment, index == current ? state0.currentSlideProgress : index < current ? 1.0f : 0.0f, composer, 0);
                    }
                    composer.p(false);
                    // Closes the progress node; the p(false) just above closes the loop's group.
                    composer.p(true);
                    composer.Q(577432810);
                    if (this.showNav) {
                        // Navigation column aligned to f0.b_2.A, padded by values.a() + 40, so 16
                        // becomes 56, plus Dimensions.horizontalPadding through a_2.l, and spaced
                        // by Dimensions.spacing.
                        o_2 align0 = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.m(
                                        boxScope.a(alignEnd, f0.b_2.A),
                                        0f,
                                        0f,
                                        0f,
                                        values.a() + 40,
                                        7),
                                Dimensions.horizontalPadding,
                                0f,
                                2);
                        M topArrangement = y.i.a;
                        y.g0_2 navPolicy = f0_2.b(y.i.g(Dimensions.spacing), columnAlignment, composer, 6);
                        int hash7 = composer.P;
                        g0_2 composition3 = composer.m();
                        o_2 navMaterialized = f0.a_2.d(composer, align0);
                        E0.k_2.a.getClass();
                        E0.i navConstructor = j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(navConstructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.V(j.f, composer, navPolicy);
                        T.d_2.V(j.e, composer, composition3);
                        E0.h_2 setNavKeyHash = j.g;
                        if (composer.O || !Ka.l_2.a(composer.G(), hash7)) {
                            io.realm.internal.p_2.s(hash7, composer, hash7, setNavKeyHash);
                        }
                        T.d_2.V(j.d, composer, navMaterialized);
                        composer.Q(-698190838);
                        boolean showOptional = state0.canGoBack;
                        Context context = (Context) this.context;
                        // The secondary button is emitted only when canGoBack is set,
                        // while the primary button below is always present with navigation. Its
                        // semantics lambda is keyed on the context, so its description follows a
                        // context change.
                        if (showOptional) {
                            o_2 dimmed = AppHelpers.withAlpha(alignEnd, 0.4f);
                            composer.Q(-698184984);
                            // Rebuilt when h(context) is true or nothing is stored; code 1 here
                            // and code 2 for the primary button select distinct lambdas.
                            boolean contextChanged = composer.h(context);
                            Object optionalSemantics = composer.G();
                            if (contextChanged || optionalSemantics == empty) {
                                optionalSemantics = new SemanticsDescriptionLambda(context, 1);
                                composer.a0(optionalSemantics);
                            }
                            Ja.e_2 optionalProperties = (Ja.e_2) optionalSemantics;
                            composer.p(false);
                            o_2 optionalModifier = L0.m_2.b(dimmed, false, optionalProperties);
                            composer.Q(-698178083);
                            // Code 11 wraps onAction for the secondary button, cached the same way
                            // as the tap areas.
                            boolean optionalActionChanged = composer.f(this.onAction);
                            Object onOptional = composer.G();
                            if (optionalActionChanged || onOptional == empty) {
                                onOptional = new NavigationActionLambda(11, this.onAction);
                                composer.a0(onOptional);
                            }
                            Ja.a_2 optionalAction = (Ja.a_2) onOptional;
                            composer.p(false);
                            // The secondary button's modifier carries the 0.4 alpha from withAlpha
                            // plus the properties from L0.m_2.b.
                            Buttons.SecondaryButton(optionalModifier, false, 0, null, optionalAction, composer, 0, 14);
                        }
                        composer.p(false);
                        composer.Q(-698169484);
                        boolean contextChanged1 = composer.h(context);
                        Object buttonSemantics = composer.G();
                        if (contextChanged1 || buttonSemantics == empty) {
                            buttonSemantics = new SemanticsDescriptionLambda(context, 2);
                            composer.a0(buttonSemantics);
                        }
                        Ja.e_2 buttonProperties = (Ja.e_2) buttonSemantics;
                        composer.p(false);
                        o_2 buttonModifier = L0.m_2.b(alignEnd, false, buttonProperties);
                        composer.Q(-698164335);
                        boolean buttonActionChanged = composer.f(this.onAction);
                        Object onButton = composer.G();
                        if (buttonActionChanged || onButton == empty) {
                            // Code 12 is the primary button's action; the button is emitted
                            // whenever showNav is true, regardless of canGoBack.
                            onButton = new NavigationActionLambda(12, this.onAction);
                            composer.a0(onButton);
                        }
                        Ja.a_2 buttonAction = (Ja.a_2) onButton;
                        composer.p(false);
                        BookingUtilsKt.PrimaryButton(0, buttonAction, composer, buttonModifier, false);
                        composer.p(true);
                    }
                    // Closes the group opened before the showNav check, whether or not the buttons
                    // were emitted.
                    composer.p(false);
                    // Close button anchored at f0.b_2.u, offset by values.b() + 8 and edgePadding,
                    // so values.b() 24 gives 32; the close_tutorial tag lets tests find it.
                    o_2 testTag0 = androidx.compose.ui.platform.a_2.a(
                            boxScope.a(
                                    androidx.compose.foundation.layout.a_2.m(alignEnd, 0f, values.b() + 8, edgePadding, 0f, 9),
                                    f0.b_2.u),
                            "close_tutorial");
                    b0.a_2 closeIcon = SelectEvent.INSTANCE;
                    // onClose is the button's action; SelectEvent.INSTANCE supplies the icon
                    // content.
                    R0_2.e(
                            (Ja.a_2) this.onClose,
                            testTag0,
                            false,
                            null,
                            closeIcon,
                            composer,
                            196608,
                            28);
                    // Ends the outer background box opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            default:
                // Any kind other than 0 lands here, though only the second constructor sets kind,
                // to 1.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                p_2 itemComposer = (p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Ka.l_2.f("$this$item", itemScope);
                // Skipped only when bits 17 of itemChanged leave exactly 16 and x() is true; for
                // example 16 skips, while 17 or 0 draws.
                if ((itemChanged & 17) == 16 && itemComposer.x()) {
                    itemComposer.K();
                } else {
                    FlightSearchState state3 = (FlightSearchState) this.content;
                    Destination destination = state3.closestDestination;
                    Ka.l_2.c(destination);
                    // closestDestination must be non-null, since it is dereferenced for equals and
                    // destinationId.
                    boolean isHighlighted = destination.equals(state3.highlightedDestination);
                    String destinationId0 = destination.destinationId;
                    // isDirect is true when directFlights contains this destination's id.
                    boolean isDirect = state3.directFlights.contains(destinationId0);
                    itemComposer.Q(-793369405);
                    // The bitwise | keeps every check running instead of stopping at the first
                    // true one; if any of the seven captured values reports a change, or nothing
                    // is stored, a new SearchWebViewAction is built and stored.
                    boolean changed7 = itemComposer.h((k0.g_2) this.onClose);
                    changed7 = itemComposer.f(this.onAction) | changed7;
                    SlideStateHolder holder = (SlideStateHolder) this.slideState;
                    boolean changed8 = changed7 | itemComposer.h(holder) | itemComposer.h(destination);
                    ab.c_2 itemsScope = (ab.c_2) this.items;
                    boolean changed9 = changed8 | itemComposer.h(itemsScope);
                    changed9 = itemComposer.g(this.showNav) | changed9 | itemComposer.f((q2_2) this.context);
                    Object action = itemComposer.G();
                    if (changed9 || action == empty) {
                        action = new SearchWebViewAction((k0.g_2) this.onClose, this.onAction, holder, destination, itemsScope, this.showNav, (q2_2) this.context);
                        itemComposer.a0(action);
                    }
                    Ja.a_2 onItemClick = (Ja.a_2) action;
                    itemComposer.p(false);
                    // The card gets the destination, its highlight and direct states, the current
                    // searchText and onItemClick.
                    BookingUtilsKt.ItemTitleCard(destination, isHighlighted, state3.searchText, isDirect, onItemClick, itemComposer, 0);
                }
                return unit;
        }
    }
}
