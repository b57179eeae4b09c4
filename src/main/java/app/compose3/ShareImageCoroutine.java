/*
 * Runs as a two-argument suspend lambda. invoke copies it through create with the same state,
 * context, launcher, onShared and uriState, then runs invokeSuspend at once with Unit. The body
 * never suspends. Nothing happens unless state.downloadedPassPath is set, and the first run that
 * finds a pending URI in uriState consumes it.
 */
package app.compose3;

import runtime.MutableIntState;

import coroutines.EffectScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.boardingpass.ClearEvent;
import app.boardingpass.BoardingPassState;

import app.auth2.UiUtils;

import checks.Intrinsics;

import results.ResultLauncher;

import suspending.SuspendLambda;

import suspension.CoroutineSuspendState;

import functions.OneArgCallback;

import functions.TwoArgCallback;

import continuation.Continuation;

import lang.Unit;

/**
 * Once a pass has been downloaded, this shows a toast and opens the share chooser if a URI is
 * pending. It then reports ClearEvent (download consumed) through onShared.
 */
public final class ShareImageCoroutine extends SuspendLambda implements TwoArgCallback {
   public final BoardingPassState state;
   public final Context context;
   public final ResultLauncher launcher;
   public final OneArgCallback onShared;
   public final MutableIntState uriState;

   public ShareImageCoroutine(BoardingPassState state, Context context, ResultLauncher launcher, OneArgCallback onShared, MutableIntState uriState, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.context = context;
      this.launcher = launcher;
      this.onShared = onShared;
      this.uriState = uriState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ShareImageCoroutine coroutine = (ShareImageCoroutine) this.create((EffectScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      OneArgCallback onShared = this.onShared;
      MutableIntState uriState = this.uriState;
      return new ShareImageCoroutine(this.state, this.context, this.launcher, onShared, uriState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
      UiUtils.throwOnFailure(result);
      // Without a downloaded path the run ends with no toast, no share and no ClearEvent.
      if (this.state.downloadedPassPath != null) {
         Context context = this.context;
         // The toast is shown on every run that sees a downloaded path, even when no URI is
         // pending.
         Toast.makeText(context, context.getString(2131755295), 1).show();
         MutableIntState uriState = this.uriState;
         if ((Uri) uriState.getValue() != null) {
            Uri uri = (Uri) uriState.getValue();
            // The value is read a second time here, and checkNotNull guards that second read.
            Intrinsics.checkNotNull(uri);
            // uriState is cleared before the chooser launches, so a later run with the same
            // downloaded path shows the toast but does not share the file again.
            uriState.setValue(null);
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // The MIME type is looked up by the content resolver from the URI itself.
            intent.setType(context.getContentResolver().getType(uri));
            intent.setFlags(1);
            Intent chooser = Intent.createChooser(intent, context.getString(2131755301));
            Intrinsics.checkNotNullValue("createChooser(...)", chooser);
            // The send intent is wrapped in a chooser and started through the launcher, so any
            // result goes to whatever callback the launcher was created with.
            this.launcher.launch(chooser);
         }

         // ClearEvent is sent whether or not a share was launched.
         ClearEvent action = ClearEvent.INSTANCE;
         this.onShared.invoke(action);
      }

      return Unit.INSTANCE;
   }
}
