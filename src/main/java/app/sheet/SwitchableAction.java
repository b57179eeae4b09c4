/*
 * Two-argument composable callback that draws one of two app controls with a fixed modifier,
 * label, enabled flag and click action. The constructor that is used picks the control. The
 * (Modifier, String, boolean, ...) form sets kind 1 and draws an ActionItem. The (Modifier,
 * boolean, String, ...) form sets kind 0 and draws a LabeledButton.
 */
package app.sheet;

import app.util2.AppFunctionsKt;

import functions.ClickAction;
import functions.TwoArgCallback;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerFunctions;

import app.race.Modifier;

public final class SwitchableAction implements TwoArgCallback {
   public final int kind;
   public final Modifier modifier;
   public final String text;
   public final boolean enabled;
   public final ClickAction onClick;

   public SwitchableAction(Modifier modifier, String text, boolean enabled, ClickAction onClick, int flags) {
      this.kind = 1;
      this.modifier = modifier;
      this.text = text;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   public SwitchableAction(Modifier modifier, boolean enabled, String text, ClickAction onClick, int flags) {
      this.kind = 0;
      this.modifier = modifier;
      this.enabled = enabled;
      this.text = text;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int changedFlags = ComposerFunctions.updateChangedFlags(7);
            String text = this.text;
            AppFunctionsKt.LabeledButton(changedFlags, this.onClick, composer, this.modifier, text, this.enabled);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Any kind other than 0 takes this branch, with 1 as the fixed flag value.
            int changedFlags = ComposerFunctions.updateChangedFlags(1);
            boolean enabled = this.enabled;
            AppFunctionsKt.ActionItem(changedFlags, this.onClick, composer, this.modifier, this.text, enabled);
            return Unit.INSTANCE;
         }
      }
   }
}
