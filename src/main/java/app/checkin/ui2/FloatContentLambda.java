/*
 * Defers a CountHeader call: it holds a Layover, a spacing and change flags, and on invoke casts
 * the first argument to the composer, sets the lowest flag bit, maps the result through T.d_2.Z
 * and renders the header.
 */
package app.checkin.ui2;

import app.checkin2.Layover;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatContentLambda implements Function2 {
    public final Layover model;
    public final float spacing;
    public final int changedFlags;

    public FloatContentLambda(Layover layover, float spacing, int changedFlags) {
        this.model = layover;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = T.d_2.Z(this.changedFlags | 1);
        CardComponentsKt.CountHeader(this.model, this.spacing, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
