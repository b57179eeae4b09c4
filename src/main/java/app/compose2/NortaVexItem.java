/*
 * Builds one full-width offer card with horizontal padding from Spacing.ROW_PADDING and a click
 * action that sends $offer through a RouteActionDispatcher to $onOfferClick. The dispatcher is
 * rebuilt only when composer.f or composer.h reports a change for the callback or the offer, or
 * when composer.G() returns T.l_2.a. Otherwise the object from composer.G() is used again.
 */
package app.compose2;

import app.dynamic.BookingUtilsKt;
import app.core.misc.RouteActionDispatcher;
import com.obvebex.app.core.presentation.model.NortaVex;
import com.obvebex.app.core.presentation.model.NortaVexRow;

import theme.Spacing;

/**
 * Renders the offer at position value in $row's offers as an NortaVexCard. Only the last
 * position gets the larger bottom gap.
 */
public final class NortaVexItem implements Ja.h_2 {
    public final int value;
    public final NortaVexRow $row;
    public final NortaVex $offer;
    public final Ja.e_2 $onOfferClick;

    public NortaVexItem(int i, NortaVexRow nortaVexRow, NortaVex nortaVex, Ja.e_2 oneArgCallback) {
        this.value = i;
        this.$row = nortaVexRow;
        this.$offer = nortaVex;
        this.$onOfferClick = oneArgCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ka.l_2.f("$this$item", lazyItemScope);
        // Example: intValue 16 gives 16 & 17 = 16, so if composer.x() is true the method returns
        // after composer.K(); intValue 17 or 0 never takes this path.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
            return va.B_2.a;
        }
        float rowPadding = Spacing.ROW_PADDING;
        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(f0.l_2.a, 1.0f), rowPadding, 0.0f, 2);
        float itemGap = Spacing.ITEM_GAP;
        int lastIndex = wa.m_2.R(this.$row.getOffers());
        int i = this.value;
        // Because value is compared with a result taken from $row's offers, it must be the index
        // of $offer in that same list for the larger gap to land on the right card.
        float bottomPadding = i == lastIndex ? Spacing.LAST_ITEM_GAP : itemGap;
        composer.Q(75185793);
        Ja.e_2 onOfferClick = this.$onOfferClick;
        boolean changed = composer.f(onOfferClick) | composer.h(this.$offer);
        Object cached = composer.G();
        if (changed || cached == T.l_2.a) {
            cached = new RouteActionDispatcher(onOfferClick, 10, this.$offer);
            composer.a0(cached);
        }
        Ja.a_2 clickAction = (Ja.a_2) cached;
        composer.p(false);
        f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);

        BookingUtilsKt.NortaVexCard(modifier, this.$offer, clickAction, composer, 0);
        return va.B_2.a;
    }
}
