/*
 * Suspend lambda that refreshes a ProfileViewModel for one campaign id. invoke builds a fresh
 * instance through create with the given continuation and runs its body at once. The body rethrows
 * a failed incoming result; otherwise it calls ProfileViewModel.refreshProfile without suspending
 * and returns Unit.
 */
package app.profile3;

import coroutines.impl.SuspendLambda;

import callbacks.TwoArgCallback;

import concurrent.CoroutineScopeRef;

import coroutines.Continuation;

import coroutines.intrinsics.CoroutineSuspendState;

import base.Unit;

import app.auth2.UiUtils;

public final class LoadPrizesCoroutine extends SuspendLambda implements TwoArgCallback {
    public final ProfileViewModel this$0;
    public final String $campaignId;

    public LoadPrizesCoroutine(ProfileViewModel profileViewModel, String str, Continuation continuation) {
        // Arity 2: a coroutine scope and a continuation.
        super(2, continuation);
        this.this$0 = profileViewModel;
        this.$campaignId = str;
    }

    @Override // callbacks.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        LoadPrizesCoroutine coroutine = (LoadPrizesCoroutine) create((CoroutineScopeRef) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.impl.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured view model and campaign id, so each run works on its own instance
        // and state.
        return new LoadPrizesCoroutine(this.this$0, this.$campaignId, continuation);
    }

    @Override // coroutines.impl.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(obj);
        ProfileViewModel.refreshProfile(this.this$0, this.$campaignId);
        return Unit.INSTANCE;
    }
}
