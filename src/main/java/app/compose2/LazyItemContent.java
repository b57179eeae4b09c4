/*
 * Four shared three-argument item callbacks, told apart by index and built once in the static
 * block: 0 draws a ShimmerSurface, 1 calls AppUtilsKt.DiscoverSection, 2 calls
 * AppUtilsKt.DiscoverHeader, and 3 composes nothing. ComposableSlots wraps them as its
 * placeholder, loading, error and empty slots. Cases 0 to 2 take an item scope, a T.p_2 and an
 * int, and may call K instead of drawing. Every case returns B_2.a.
 */
package app.compose2;

import app.compose.util.ComposeHelpers;

import app.theme.Dimens;

import app.util.AppUtilsKt;

import va.B_2;

import java.util.List;

public final class LazyItemContent implements Ja.h_2 {
    public static final LazyItemContent loadingItem;
    public static final LazyItemContent errorItem;
    public static final LazyItemContent placeholderItem;
    public static final LazyItemContent emptyItem;
    /**
     * Selects the case in d: 0, 1 and 2 have their own cases, and any other value, including 3 or
     * a negative, reaches default.
     */
    public final int index;

    static {
        LazyItemContent p = new LazyItemContent(0);
        placeholderItem = p;
        LazyItemContent l = new LazyItemContent(1);
        loadingItem = l;
        LazyItemContent e = new LazyItemContent(2);
        errorItem = e;
        LazyItemContent em = new LazyItemContent(3);
        emptyItem = em;
    }

    public LazyItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(final Object a1, final Object a2, final Object a3) {
        switch (index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
                T.p_2 composer = (T.p_2) a2;
                int changed = ((Number) a3).intValue();
                Ka.l_2.f("$this$item", itemScope);
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The surface gets f0.l_2.a taken through c_2.c with 1.0F and c_2.d with 250,
                    // then a_2.l with Dimens.verticalPadding and again with
                    // Dimens.horizontalPadding, followed by Dimens.itemShape.
                    ComposeHelpers.ShimmerSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(f0.l_2.a,
                            1.0F), 250), 0.0F, Dimens.verticalPadding, 1), Dimens.horizontalPadding, 0.0F, 2), Dimens.itemShape, composer, 54, 0);
                }
                return B_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
                T.p_2 composer = (T.p_2) a2;
                int changed = ((Number) a3).intValue();
                Ka.l_2.f("$this$item", itemScope);
                // With changed 16, 16 & 17 is 16, so K may run; with 17 or 0 the result is 17 or
                // 0, and DiscoverSection is called.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppUtilsKt.DiscoverSection(0, composer);
                }
                return B_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
                T.p_2 composer = (T.p_2) a2;
                int changed = ((Number) a3).intValue();
                Ka.l_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppUtilsKt.DiscoverHeader(0, composer);
                }
                return B_2.a;
            }
            default: {
                // Reached by emptyItem and by any other index: a1 must be a List or the cast
                // throws, a3 is read but unused, and nothing is composed.
                List list = (List) a1;
                T.p_2 composer = (T.p_2) a2;
                ((Number) a3).intValue();
                Ka.l_2.f("it", list);
                return B_2.a;
            }
        }
    }
}
