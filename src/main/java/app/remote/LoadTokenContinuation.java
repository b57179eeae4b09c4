/*
 * Keeps the state of a suspended AuthRepository.refreshTokens call; its public fields hold values
 * carried across suspension.
 */
package app.remote;

import Ba.ContinuationImpl;

public final class LoadTokenContinuation extends ContinuationImpl {
    public Object result;
    public boolean isRetry;
    public int label;
    public final AuthRepository owner;
    public Ja.e_2 block;
    public P9.c_2 session;
    public AuthRepository client;
    public G9.i request;
    public String token;

    public LoadTokenContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters refreshTokens with null arguments and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshTokens(null, null, null, this);
    }
}
