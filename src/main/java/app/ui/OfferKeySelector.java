package app.ui;

import com.obvebex.app.core.presentation.model.NortaVex;

import kotlin.jvm.functions.Function1;

/**
 * The key of an offer in a lazy row: its id (the same key as app.ui3.ContentLambdas case 25).
 * kind is the number of the list that built it.
 */
public final class OfferKeySelector implements Ja.e_2 {
    public final int kind;

    public OfferKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offer) {
        NortaVex nortaVex = (NortaVex) offer;
        Ka.l_2.f("it", nortaVex);
        return nortaVex.getId();
    }
}
