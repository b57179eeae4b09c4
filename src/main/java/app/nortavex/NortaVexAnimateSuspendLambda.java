/*
 * A coroutine block that does not suspend. It writes one new offset into offsetState: the
 * animatable's b() value plus offsetStart minus the constant U3.a_2.w, wrapped in a1.e_2.
 */
package app.nortavex;

import Va.B_2;

import T.W_2;

import Ba.i;

import Ja.g_2;

import Aa.a_2;

import y.a0_2;

import za.c_2;

public final class NortaVexAnimateSuspendLambda extends i implements g_2 {
    public final float offsetStart;
    public final a0_2 animatable;
    public final W_2 offsetState;

    public NortaVexAnimateSuspendLambda(float offsetStart, a0_2 animatable, W_2 offsetState, c_2 continuation) {
        super(2, continuation);
        this.offsetStart = offsetStart;
        this.animatable = animatable;
        this.offsetState = offsetState;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((NortaVexAnimateSuspendLambda) l((B_2) coroutineScope, (c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final c_2 l(Object obj, c_2 continuation) {
        a0_2 animatable = this.animatable;
        W_2 offsetState = this.offsetState;
        return new NortaVexAnimateSuspendLambda(this.offsetStart, animatable, offsetState, continuation);
    }

    @Override
    public final java.lang.Object q(java.lang.Object result) {
        a_2 coroutineSuspendState = a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(result);
        float newOffset = this.offsetStart;
        // b() is read once when q runs. A later change to it does not reach offsetState unless the
        // block runs again.
        float floatValue = this.animatable.b();
        // For example, offsetStart 10, b() 40 and a constant of 20 give 40 + 10 - 20 = 30.
        float finalOffset = (floatValue + newOffset) - U3.a_2.w;
        a1.e_2 newDpValue = new a1.e_2(finalOffset);
        this.offsetState.setValue(newDpValue);
        return va.B_2.a;
    }
}
