/*
 * Click handler that copies the float in offsetState into the activity's screen brightness and
 * then runs onDone, but only while ComposeModifiers.isResumed accepts the lifecycle owner. Both
 * values of kind lead to the same steps. MainScreenContent builds it with kind 1 as the top bar's
 * back action.
 */
package app.compose3;

import androidx.lifecycle.v_2;

import app.ui.modifiers.ComposeModifiers;

import com.obvebex.app.android.MainActivity;

import functions.ClickAction;

import lang.Unit;

import runtime.FloatValueState;

public final class ChangeHeightAction implements Ja.a_2 {
   public final int kind;
   public final v_2 lifecycleOwner;
   public final MainActivity activity;
   public final ClickAction onDone;
   /**
    * This is kept as a state object, not a float, so the brightness applied is the value at click
    * time rather than the value at construction.
    */
   public final FloatValueState offsetState;

   public ChangeHeightAction(v_2 lifecycleOwner, MainActivity activity, ClickAction onDone, FloatValueState offsetState, int kind) {
      this.kind = kind;
      this.lifecycleOwner = lifecycleOwner;
      this.activity = activity;
      this.onDone = onDone;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Nothing runs, not even onDone, unless ComposeModifiers.isResumed reports the
            // lifecycle owner active. A click while inactive is dropped.
            if (ComposeModifiers.isResumed(this.lifecycleOwner)) {
               float brightness = this.offsetState.floatValue();
               this.activity.setScreenBrightness(brightness);
               this.onDone.invoke();
            }
            return Unit.INSTANCE;
         default:
            if (ComposeModifiers.isResumed(this.lifecycleOwner)) {
               float brightness = this.offsetState.floatValue();
               this.activity.setScreenBrightness(brightness);
               this.onDone.invoke();
            }
            return Unit.INSTANCE;
      }
   }
}
