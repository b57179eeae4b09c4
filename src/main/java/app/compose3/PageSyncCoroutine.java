/*
 * Runs one pager update as a coroutine body. invoke makes a fresh instance through create with the
 * caller's continuation, runs invokeSuspend on it at once and returns Unit whatever invokeSuspend
 * gives back. invokeSuspend rethrows a failed result first, then hands pagerState and
 * state.selectedIndex to C.I_2.g.
 */
package app.compose3;

import app.boardingpass.BoardingPassState;

import continuation.Continuation;

import coroutines.EffectScope;

import functions.TwoArgCallback;

import lang.Unit;

import suspending.SuspendLambda;

/**
 * Launched whenever the selected pass changes: moves the pager to the state's selected index.
 * Finishes in one pass without suspending.
 */
public final class PageSyncCoroutine extends SuspendLambda implements TwoArgCallback {
   public final C.PagerState pagerState;
   public final BoardingPassState state;

   public PageSyncCoroutine(C.PagerState pagerState, BoardingPassState state, Continuation continuation) {
      // Arity 2 matches invoke's two arguments, the scope and the continuation.
      super(2, continuation);
      this.pagerState = pagerState;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      PageSyncCoroutine coroutine = (PageSyncCoroutine) this.create((EffectScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The copy keeps the captured pager and state but binds the new continuation.
      return new PageSyncCoroutine(this.pagerState, this.state, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      app.auth2.UiUtils.throwOnFailure(result);
      C.I_2.g(this.pagerState, this.state.selectedIndex);
      return Unit.INSTANCE;
   }
}
