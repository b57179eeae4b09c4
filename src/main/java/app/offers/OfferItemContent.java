package app.offers;

import java.util.List;

import com.obvebex.app.core.presentation.model.NortaVex;

/**
 * Content for each index of $offers in an offer row's LazyRow (MultiLambda branch 2): the offer at
 * that index as an NortaVexCard, whose click hands the offer to $onOfferClick. h receives scope,
 * index, composer and flags.
 */
public final class OfferItemContent extends Ka.m_2 implements Ja.i {
    public final List $offers;
    public final kotlin.jvm.functions.Function1 $onOfferClick;

    public OfferItemContent(List list, kotlin.jvm.functions.Function1 oneArgCallback) {
        super(4);
        this.$offers = list;
        this.$onOfferClick = oneArgCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.x()) {
            composer.K();
            return va.B_2.a;
        }
        NortaVex offer = (NortaVex) this.$offers.get(index);
        composer.Q(-632812321);
        kotlin.jvm.functions.Function1 onOfferClick = this.$onOfferClick;
        boolean clickChanged = composer.f(onOfferClick) | composer.h(offer);
        Object cachedClick = composer.G();
        if (clickChanged || cachedClick == T.l_2.a) {
            cachedClick = (Ja.a_2) () -> onOfferClick.invoke(offer);
            composer.a0(cachedClick);
        }
        Ja.a_2 onClick = (Ja.a_2) cachedClick;
        composer.p(false);
        io.sentry.S0_2.NortaVexCard(offer, onClick, composer, 0);
        return va.B_2.a;
    }
}
