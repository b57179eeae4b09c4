/*
 * Coroutine body that computes a vertical offset and writes it into a mutable state. The offset is
 * built from the device screen height, the padding insets and a measured height. ScreenContent
 * runs it as a remembered effect, passing its insets state as heightState and its paddingState as
 * offsetState.
 */
package app.checkin.ui;

import Aa.CoroutineSingletons;
import Ba.SuspendLambda;
import Ja.Function2;
import T.MutableState;
import T.State;
import Va.CoroutineScope;
import a1.Dp;
import android.content.res.Configuration;
import va.Unit;
import y.PaddingValues;
import za.Continuation;

public final class ScreenHeightUpdater extends SuspendLambda implements Function2 {
    public final Configuration configuration;
    public final PaddingValues insets;
    public final State heightState;
    public final MutableState offsetState;

    public ScreenHeightUpdater(Configuration configuration, PaddingValues insets, State heightState, MutableState offsetState, Continuation continuation) {
        super(2, continuation);
        this.configuration = configuration;
        this.insets = insets;
        this.heightState = heightState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs invokeSuspend right away. The body
        // has no suspension point, so it finishes within that single call.
        ScreenHeightUpdater screenHeightUpdaterCreate = (ScreenHeightUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screenHeightUpdaterCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        State mutableState = this.heightState;
        MutableState mutableIntState = this.offsetState;
        return new ScreenHeightUpdater(this.configuration, this.insets, mutableState, mutableIntState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        i4.b_2.M(obj);
        // Offset is the screen height plus the top inset, minus the measured height
        float f = this.configuration.screenHeightDp + this.insets.b();
        float f2 = CheckInStatusScreens.contentWidth;
        // Example: screenHeightDp 800, inset 24 and measured height 300 give 524 dp, which
        // replaces the previous value in offsetState.
        float offset = f - ((Dp) this.heightState.getValue()).value;
        Dp dpValue = new Dp(offset);
        this.offsetState.setValue(dpValue);
        return Unit.INSTANCE;
    }
}
