/*
 * A coroutine block that checks visibleState once. When it holds true, the block hands a new
 * ProgressAnimationJob over the scroll and width states to Va.E_2.v together with the starting
 * scope. It returns without waiting for that job.
 */
package app.nortavex;

import Va.B_2;
import Va.E_2;

import T.N0_2;

import t.y0_2;

import Ba.i;

import Ja.g_2;

import Aa.a_2;

import za.c_2;

public final class NortaVexSuspendLambda extends i implements g_2 {
    public final N0_2 visibleState;
    public final y0_2 scrollState;
    /**
     * Set only by l. It stays null on an instance built directly, so q must run on the copy that l
     * returns, which is what e does.
     */
    public java.lang.Object value;
    public final N0_2 widthState;

    public NortaVexSuspendLambda(N0_2 visibleState, y0_2 scrollState, N0_2 widthState, c_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.scrollState = scrollState;
        this.widthState = widthState;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((NortaVexSuspendLambda) l((B_2) coroutineScope, (c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final c_2 l(java.lang.Object obj, c_2 continuation) {
        y0_2 scrollState = this.scrollState;
        N0_2 widthState = this.widthState;
        NortaVexSuspendLambda newLambda = new NortaVexSuspendLambda(this.visibleState, scrollState, widthState, continuation);
        // The scope argument is kept, unlike in the sibling blocks, because q reads it back as the
        // scope for the job.
        newLambda.value = obj;
        return newLambda;
    }

    @Override
    public final java.lang.Object q(java.lang.Object result) {
        a_2 coroutineSuspendState = a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(result);
        B_2 coroutineScope = (B_2) this.value;
        // Unboxing throws if visibleState holds null, so the state must hold a Boolean when q
        // runs.
        boolean shouldShowNortaVex = (Boolean) this.visibleState.getValue();
        if (shouldShowNortaVex) {
            N0_2 widthState = this.widthState;
            y0_2 scrollState = this.scrollState;
            E_2.v(coroutineScope, null, new ProgressAnimationJob(scrollState, widthState, null), 3);
        }
        return va.B_2.a;
    }
}
