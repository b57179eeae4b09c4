/*
 * Suspend lambda that sets the activity's screen brightness to 0.9 when it runs. invoke makes a
 * copy through create, which keeps only the activity, and runs its body at once. The body never
 * returns the suspended marker, so the brightness is set before invoke returns Unit.
 */
package app.compose3;

import suspension.CoroutineSuspendState;

import suspending.SuspendLambda;

import functions.TwoArgCallback;

import coroutines.EffectScope;

import com.obvebex.app.android.MainActivity;

import app.auth2.UiUtils;

import continuation.Continuation;

import lang.Unit;

public final class ScaleDownCoroutine extends SuspendLambda implements TwoArgCallback {
   public final MainActivity activity;

   public ScaleDownCoroutine(MainActivity activity, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ScaleDownCoroutine coroutine = (ScaleDownCoroutine) this.create((EffectScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ScaleDownCoroutine(this.activity, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
      // The brightness changes only after the incoming result has gone through
      // UiUtils.throwOnFailure.
      UiUtils.throwOnFailure(result);
      this.activity.setScreenBrightness(0.9F);
      return Unit.INSTANCE;
   }
}
