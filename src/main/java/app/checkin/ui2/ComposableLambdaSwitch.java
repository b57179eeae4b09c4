/*
 * One class serves as six composable content slots, chosen by kind through the static instances.
 * Each slot receives an animated scope, a composer and a Number. It checks the scope with Ka.l_2.f
 * under the name $this$AnimatedLoadingSwap, then emits its content. Kinds 0, 2, 3 and 5 each
 * delegate to a single composable. Kinds 1 and 4 build a layout node inline and emit their
 * children inside it. The holder classes wrap these instances under matching names.
 */
package app.checkin.ui2;

import P.u3_2;
import P.v3;

import T.g0_2;
import T.p_2;

import va.Unit;

import app.race.Modifier;

import app.compose.util.ComposeHelpers;
import app.remote.ScreenComposablesKt;
import app.trip.util.AppHelpers;
import app.trip.util.TripSectionKt;
import app.ui.support.UiHelpers;

import theme.Dimens;

import com.obvebex.app.R;

public final class ComposableLambdaSwitch implements Ja.h_2 {
    /**
     * Kind values 0 to 5 map one-to-one to the switch cases; kind 5 is reached through default.
     */
    public static final ComposableLambdaSwitch emptyContent = new ComposableLambdaSwitch(0);
    public static final ComposableLambdaSwitch loadedContent = new ComposableLambdaSwitch(1);
    public static final ComposableLambdaSwitch retryContent = new ComposableLambdaSwitch(2);
    public static final ComposableLambdaSwitch headerContent = new ComposableLambdaSwitch(3);
    public static final ComposableLambdaSwitch footerContent = new ComposableLambdaSwitch(4);
    public static final ComposableLambdaSwitch errorContent = new ComposableLambdaSwitch(5);
    public final int kind;

    public ComposableLambdaSwitch(int kind) {
        this.kind = kind;
    }

    /**
     * The third argument is only converted with intValue and the result is discarded, but a
     * non-Number still throws ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object p1, Object p2) {
        switch (kind) {
            // Cases 0, 2 and 3 (emptyContent, retryContent and headerContent) each pass 0 and the
            // composer to a single call: TripSection, SectionDivider and c_2.d respectively.
            case 0:
                r.s_2 animatedScope = (r.s_2) obj;
                p_2 c = (p_2) p1;
                ((Number) p2).intValue();
                Ka.l_2.f("$this$AnimatedLoadingSwap", animatedScope);
                TripSectionKt.TripSection(0, c);
                return Unit.INSTANCE;
            case 1:
                r.s_2 animatedScope2 = (r.s_2) obj;
                p_2 $composer = (p_2) p1;
                ((Number) p2).intValue();
                Ka.l_2.f("$this$AnimatedLoadingSwap", animatedScope2);
                f0.l_2 elements = f0.l_2.a;
                // The node-building sequence from here to p(true) is the same as in case 4; only
                // the children emitted inside it differ.
                y.t_2 linearLayout = y.s_2.a(y.i.c, f0.b_2.E, $composer, 0);
                // P is read before U() is called, so the later comparison against G() uses the
                // value from before the node starts.
                int p$0 = $composer.P;
                g0_2 m = $composer.m();
                Modifier viewBinding = f0.a_2.d($composer, elements);
                E0.k_2.a.getClass();
                E0.i factory = E0.j.b;
                $composer.U();
                // The composer's O flag chooses between passing factory to l and calling d0; kind
                // plays no part in this choice.
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                T.d_2.V(E0.j.f, $composer, linearLayout);
                T.d_2.V(E0.j.e, $composer, m);
                E0.h_2 factory2 = E0.j.g;
                // The s call runs when O is set or when G() differs from the P value captured
                // earlier; otherwise it is skipped.
                if ($composer.O || !Ka.l_2.a($composer.G(), p$0)) {
                    io.realm.internal.p_2.s(p$0, $composer, p$0, factory2);
                }
                T.d_2.V(E0.j.d, $composer, viewBinding);
                // TripSectionPlaceholder is emitted twice between U() and p(true).
                AppHelpers.TripSectionPlaceholder(0, $composer);
                AppHelpers.TripSectionPlaceholder(0, $composer);
                // Pairs with the U() call above; every child must be emitted before this call.
                $composer.p(true);
                return Unit.INSTANCE;
            case 2:
                r.s_2 animatedScope3 = (r.s_2) obj;
                p_2 c2 = (p_2) p1;
                ((Number) p2).intValue();
                Ka.l_2.f("$this$AnimatedLoadingSwap", animatedScope3);
                UiHelpers.SectionDivider(0, c2);
                return Unit.INSTANCE;
            case 3:
                r.s_2 animatedScope4 = (r.s_2) obj;
                p_2 c3 = (p_2) p1;
                ((Number) p2).intValue();
                Ka.l_2.f("$this$AnimatedLoadingSwap", animatedScope4);
                io.sentry.android.core.internal.util.c_2.d(0, c3);
                return Unit.INSTANCE;
            case 4:
                r.s_2 animatedScope5 = (r.s_2) obj;
                p_2 $composer2 = (p_2) p1;
                ((Number) p2).intValue();
                Ka.l_2.f("$this$AnimatedLoadingSwap", animatedScope5);
                f0.l_2 b2 = f0.l_2.a;
                y.t_2 linearLayout2 = y.s_2.a(y.i.c, f0.b_2.E, $composer2, 0);
                int p$02 = $composer2.P;
                g0_2 m2 = $composer2.m();
                Modifier viewBinding2 = f0.a_2.d($composer2, b2);
                E0.k_2.a.getClass();
                E0.i factory3 = E0.j.b;
                $composer2.U();
                if ($composer2.O) {
                    $composer2.l(factory3);
                } else {
                    $composer2.d0();
                }
                T.d_2.V(E0.j.f, $composer2, linearLayout2);
                T.d_2.V(E0.j.e, $composer2, m2);
                E0.h_2 factory4 = E0.j.g;
                if ($composer2.O || !Ka.l_2.a($composer2.G(), p$02)) {
                    io.realm.internal.p_2.s(p$02, $composer2, p$02, factory4);
                }
                T.d_2.V(E0.j.d, $composer2, viewBinding2);
                // The title uses the string resource manage_bookings_flight_actions_section_title
                // with Dimens.horizontalPadding applied through layout.a_2.l. Its style is field h
                // of the value the composer returns for v3.a.
                ComposeHelpers.SectionTitle(androidx.compose.foundation.layout.a_2.l(b2, Dimens.horizontalPadding, 0.0f, 2), Fb.l_2.a0(R.string.manage_bookings_flight_actions_section_title, $composer2), ((u3_2) $composer2.k(v3.a)).h, 0.0f, $composer2, 6, 8);
                // Dimens.sectionSpacing is applied between the title and the SectionContent call.
                y.b_2.b($composer2, androidx.compose.foundation.layout.c_2.d(b2, Dimens.sectionSpacing));
                SectionContentKt.SectionContent(0, $composer2);
                $composer2.p(true);
                return Unit.INSTANCE;
            // Kind 5 (errorContent), and any kind outside 0 to 4, ends up here and shows
            // SupportSection.
            default:
                r.s_2 animatedScope6 = (r.s_2) obj;
                p_2 c4 = (p_2) p1;
                ((Number) p2).intValue();
                Ka.l_2.f("$this$AnimatedLoadingSwap", animatedScope6);
                ScreenComposablesKt.SupportSection(0, c4);
                return Unit.INSTANCE;
        }
    }
}
