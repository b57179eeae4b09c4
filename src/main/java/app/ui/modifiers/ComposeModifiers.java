/*
 * Compose helpers for modifiers, lifecycle checks and small conversions. Modifier helpers chain
 * onto the given modifier with i, adding a background, shadow or draw block. withShadow delegates
 * to shadow, which draws through ShadowDrawBlock. animateSwipeOffset is a suspending call that
 * snaps a scroll state to one of its two ends. Composable helpers bracket their body between
 * composer.Q and composer.p(false), and those calls stay paired.
 */
package app.ui.modifiers;

import Ba.i;

import Ka.l_2;

import P.l2_2;
import P.m2_2;
import P.v_2;
import P.x_2;

import Pa.g_2;

import T.a0_2;
import T.p_2;

import app.booking.EventForwardLambda;
import app.messages.MessageImportance;
import app.plugins.DispatchLambda;

import com.obvebex.app.android.core.presentation.navigation.route.WebViewRoute;
import com.obvebex.app.core.presentation.model.WebViewArgs;

import app.race.o_2;

import app.graphics2.K_2;

import t.y0_2;

import va.B_2;

public abstract class ComposeModifiers {
    public static final DispatchLambda fadeSpec = new DispatchLambda(8);
    public static final DispatchLambda slideSpec = new DispatchLambda(9);

    /**
     * Moves the scroll by a delta chosen from the current offset. For example, with f = 100, an
     * offset of 70 is past 50, so it moves by 30 to reach 100. An offset of 30 moves by -30 back
     * to 0, and an offset of exactly 50 also goes back.
     */
    public static final Object animateSwipeOffset(y0_2 scrollState, float f, i continuation) {
        float current = scrollState.a.g();
        float f2 = f / 2;
        a0_2 value = scrollState.a;
        // Settles at the end when past the middle, otherwise back at the start.
        Object result = i2.f_2.n(scrollState, current > f2 ? f - value.g() : -(float) value.g(), s.e_2.q(200.0f, null, 5), continuation);
        // Returns the suspension marker while suspended, and B_2.a once done.
        return result == Aa.a_2.COROUTINE_SUSPENDED ? result : B_2.a;
    }

    public static final o_2 withThemeBackground(p_2 composer, o_2 modifier) {
        l_2.f("<this>", modifier);
        composer.Q(2122299580);
        // The background values are read from the composer inside the group opened above.
        o_2 result = modifier.i(androidx.compose.foundation.a_2.b(f0.l_2.a, ((v_2) composer.k(x_2.a)).n, ((l2_2) composer.k(m2_2.a)).d));
        composer.p(false);
        return result;
    }

    public static final o_2 withShadow(o_2 modifier) {
        l_2.f("<this>", modifier);
        long color = K_2.d(4292796126L);
        float zeroOffset = 0;
        // Uses a fixed color, zero offsets and a blur radius of 10.
        return shadow(modifier, color, zeroOffset, zeroOffset, 10);
    }

    public static final o_2 drawBehind(o_2 modifier, Ja.e_2 block) {
        l_2.f("<this>", modifier);
        l_2.f("block", block);
        return modifier.i(androidx.compose.ui.draw.a_2.c(f0.l_2.a, new EventForwardLambda(2, block)));
    }

    /**
     * Ordinals 0, 1 and 2 each select their own group key and string resource. Any other ordinal
     * throws from p_2.g instead of returning text.
     */
    public static final String toDisplayString(MessageImportance importance, p_2 composer) {
        l_2.f("<this>", importance);
        composer.Q(941976224);
        int ordinal = importance.ordinal();
        int key;
        int stringRes;
        if (ordinal == 0) {
            key = 500171421;
            stringRes = 2131755404;
        } else if (ordinal == 1) {
            key = 500174555;
            stringRes = 2131755403;
        } else if (ordinal == 2) {
            key = 500177497;
            stringRes = 2131755429;
        } else {
            throw io.realm.internal.p_2.g(500170094, composer, false);
        }
        String text = io.realm.internal.p_2.m(composer, key, stringRes, composer, false);
        // Closes the group opened at the start before the text is returned.
        composer.p(false);
        return text;
    }

    /**
     * Searches from index 0 and builds a range from the match start to start plus length. For
     * example, "ab" in "xxab" gives (2, 4, 1).
     */
    public static final g_2 indexRangeOf(CharSequence charSequence, String sequence) {
        l_2.f("<this>", charSequence);
        int index = Sa.o_2.E0(charSequence, sequence, 0, false, 6);
        return new g_2(index, sequence.length() + index, 1);
    }

    /** indexRangeOf(text, link) as the IntRange that the link-tap callbacks read. */
    public static final app.ranges.IntRange linkRange(CharSequence text, String link) {
        g_2 range = indexRangeOf(text, link);
        // Copies getFirst and getLast unchanged into the IntRange.
        return new app.ranges.IntRange(range.getFirst(), range.getLast());
    }

    public static final boolean isResumed(androidx.lifecycle.v_2 owner) {
        l_2.f("<this>", owner);
        // True only when the lifecycle state equals RESUMED exactly.
        return owner.h().u() == androidx.lifecycle.o_2.RESUMED;
    }

    public static final o_2 shadow(o_2 modifier, long color, float offsetX, float offsetY, float blurRadius) {
        l_2.f("$this$shadow", modifier);
        // ShadowDrawBlock takes its arguments in the order blurRadius, offsetX, offsetY, color,
        // which differs from this method's parameter order.
        return modifier.i(androidx.compose.ui.draw.a_2.a(f0.l_2.a, new ShadowDrawBlock(blurRadius, offsetX, offsetY, color)));
    }

    public static final WebViewRoute toWebViewRoute(WebViewArgs webViewArgs) {
        // Passes the title and url through unchanged.
        return new WebViewRoute(webViewArgs.getTitle(), webViewArgs.getUrl());
    }
    }
