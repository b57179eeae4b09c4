/*
 * Stores a painter for a boarding pass in the shared PainterCache.PAINTERS under the pass's
 * barcodeText, and works as a two-argument suspend lambda. invoke builds a fresh copy through
 * create and runs its body at once. The body never returns the suspended marker, so the write is
 * done before invoke returns Unit.
 */
package app.compose3;

import suspension.CoroutineSuspendState;

import suspending.SuspendLambda;

import functions.TwoArgCallback;

import coroutines.EffectScope;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import app.boardingpass3.BoardingPass;

import app.auth2.UiUtils;

import continuation.Continuation;

import imagecache.PainterCache;

import lang.Unit;

public final class CachePainterCoroutine extends SuspendLambda implements TwoArgCallback {
   public final BoardingPass item;
   public final BitmapPainter painter;

   /**
    * The arity of 2 given to super matches the scope and continuation pair that invoke receives.
    */
   public CachePainterCoroutine(BoardingPass item, BitmapPainter painter, Continuation continuation) {
      super(2, continuation);
      this.item = item;
      this.painter = painter;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CachePainterCoroutine coroutine = (CachePainterCoroutine) this.create((EffectScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The first argument is ignored; only item and painter carry over to the copy.
      return new CachePainterCoroutine(this.item, this.painter, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
      UiUtils.throwOnFailure(result);
      PainterCache.PAINTERS.put(this.item.barcodeText, this.painter);
      return Unit.INSTANCE;
   }
}
