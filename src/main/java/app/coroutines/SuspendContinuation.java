/*
 * Carries a result back into body. q stores the result in value, sets the top bit of state, and
 * calls body.i with itself, so body can see the flag and read the value.
 */
package app.coroutines;

import G.e0_2;

import Ya.h_2;

public final class SuspendContinuation extends Ba.c_2 {
    public Object value;
    public int state;
    public h_2 callerFrame;
    public final e0_2 body;

    public SuspendContinuation(e0_2 body, za.c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.body.i(null, this);
    }
}
