/*
 * Draws one page of a horizontal pager from a captured FlightState, choosing the section by page
 * index. The pager calls invoke with its PagerScope, the page index, the p_2 composer and an int,
 * and when the state's error is non-null nothing is drawn for any page. Pages 0 to 3 take
 * overviewState, baggageState, seatState and offersState, each together with isLoading, $onAction
 * and some of the captured collaborators, and any other index draws nothing. Every input is fixed
 * at construction, so changing any of them needs a new instance.
 */
package app.checkin.ui;

import C.PagerScope;

import android.content.Context;

import io.sentry.S0_2;
import io.sentry.T0_2;
import io.sentry.android.core.internal.gestures.h_2;

import Ja.Function4;
import Ja.e_2;

import Ka.Intrinsics;

import T.l_2;
import T.p_2;

import va.Unit;

import app.flight.FlightState;
import app.tracking.TrackingMapSource;
import app.web.UrlBuilder;

public final class PagerSlotContent implements Function4 {
    public final UrlBuilder $accessibilitySettings;
    public final TrackingMapSource $baggageViewModel;
    public final FlightState $context;
    public final e_2 $lifecycleOwner;
    public final Context $db;
    public final e_2 $onAction;
    /**
     * Passed on only to the page 2 section, as its third argument.
     */
    public final int $pagerState;
    public final e_2 $onDismissRequest;

    public PagerSlotContent(FlightState $context, e_2 $lifecycleOwner, e_2 $onAction, Context $db, UrlBuilder $accessibilitySettings, TrackingMapSource $baggageViewModel, int $pagerState, e_2 $onDismissRequest) {
        this.$context = $context;
        this.$lifecycleOwner = $lifecycleOwner;
        this.$onAction = $onAction;
        this.$db = $db;
        this.$accessibilitySettings = $accessibilitySettings;
        this.$baggageViewModel = $baggageViewModel;
        this.$pagerState = $pagerState;
        this.$onDismissRequest = $onDismissRequest;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        PagerScope $this$HorizontalPager = (PagerScope) o;
        int index = ((Number) o1).intValue();
        p_2 $composer = (p_2) o2;
        ((Number) o3).intValue();
        Intrinsics.f("$this$HorizontalPager", $this$HorizontalPager);
        // An error hides every page, including page 0, so while it is set no handler is remembered
        // and no section is drawn.
        if (this.$context.error != null) {
            return Unit.INSTANCE;
        }
        if (index == 0) {
            $composer.Q(-214906006);
            $composer.Q(-214897845);
            Context context = this.$db;
            boolean invalid$iv = $composer.h(context);
            UrlBuilder urlBuilder = this.$accessibilitySettings;
            // The checks are combined with a plain |, so all four run on every call even when an
            // earlier one has already reported a change.
            boolean invalid$iv2 = invalid$iv | $composer.h(urlBuilder);
            TrackingMapSource trackingMapSource = this.$baggageViewModel;
            boolean invalid$iv3 = invalid$iv2 | $composer.h(trackingMapSource);
            e_2 onAction = this.$onAction;
            boolean invalid$iv4 = invalid$iv3 | $composer.f(onAction);
            Object it$iv = $composer.G();
            // Remember the URL handler unless one of its inputs changed
            if (invalid$iv4 || it$iv == l_2.a) {
                Object value$iv = new WebViewUrlHandler(context, urlBuilder, trackingMapSource, onAction, 0);
                $composer.a0(value$iv);
                it$iv = value$iv;
            }
            // The same handler object reaches the overview section on every call until one of its
            // four inputs changes.
            e_2 handleUrl = (e_2) it$iv;
            $composer.p(false);
            // Only page 0 gets $lifecycleOwner, and it gets the handler in place of
            // $accessibilitySettings and $baggageViewModel directly.
            T0_2.H(this.$context.overviewState, this.$context.isLoading, this.$lifecycleOwner, this.$onAction, handleUrl, $composer, 0);
            $composer.p(false);
        } else {
            if (index == 1) {
                $composer.Q(-214877644);
                io.sentry.ComposeScreensKt.WebNavigationScreen(this.$context.baggageState, this.$context.isLoading, this.$accessibilitySettings, this.$baggageViewModel, this.$onAction, $composer, 0);
                $composer.p(false);
            } else {
                if (index == 2) {
                    $composer.Q(-214866773);
                    h_2.H(this.$context.seatState, this.$context.isLoading, this.$pagerState, this.$accessibilitySettings, this.$baggageViewModel, this.$onAction, $composer, 0);
                    $composer.p(false);
                } else {
                    if (index == 3) {
                        $composer.Q(-214854255);
                        // Only page 3 receives $onDismissRequest, as its fifth argument.
                        S0_2.SummarySection(this.$context.offersState, this.$context.isLoading, this.$accessibilitySettings, this.$onAction, this.$onDismissRequest, $composer, 0);
                        $composer.p(false);
                    } else {
                        // An index outside 0 to 3 still makes a paired Q and p(false) call, but
                        // draws nothing.
                        $composer.Q(1929766533);
                        $composer.p(false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
