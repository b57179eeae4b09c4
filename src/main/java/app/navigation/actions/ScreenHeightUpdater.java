/*
 * Coroutine body that computes a height in dp and writes it into heightState. The height comes
 * from the Configuration's screen height, the bottom inset held in density and
 * Dimens.heightOffset. invoke builds a fresh copy through create and runs it once with Unit. The
 * scope argument is not stored, since the body never uses it.
 */
package app.navigation.actions;

import android.content.res.Configuration;
import base.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import dimens.Dimens;
import functions.TwoArgCallback;
import layout.InsetPadding;
import app.auth2.UiUtils;
import runtime.MutableIntState;
import scope.CoroutineScopeRef;
import suspension.CoroutineSuspendState;
import units.DpValue;

public final class ScreenHeightUpdater extends SuspendLambda implements TwoArgCallback {
    public final Configuration configuration;
    public final InsetPadding density;
    public final MutableIntState heightState;

    public ScreenHeightUpdater(Configuration configuration, InsetPadding density, MutableIntState heightState, Continuation completion) {
        super(2, completion);
        this.configuration = configuration;
        this.density = density;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenHeightUpdater updater = (ScreenHeightUpdater) create((CoroutineScopeRef) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ScreenHeightUpdater(configuration, density, heightState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(result);
        // Configuration.screenHeightDp is an int, and it widens to float here.
        float f = configuration.screenHeightDp;
        // Screen height plus the bottom inset, less the fixed offset.
        float f1 = density.getBottom() + f - Dimens.heightOffset + 1;
        // The extra 1 is added after the offset is taken off. For a screenHeightDp of 800, a
        // bottom inset of 24 and a heightOffset of 56, this gives 24 + 800 - 56 + 1 = 769.
        DpValue dpValue = new DpValue(f1);
        // Each run replaces the previous value, so readers of heightState see the height from the
        // latest configuration and inset.
        heightState.setValue(dpValue);
        return Unit.INSTANCE;
    }
}
