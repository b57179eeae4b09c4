/*
 * The state write happens before either callback runs, so both callbacks observe openState as
 * false, and firstCallback always runs before secondCallback.
 */
package app.drawer;

import T.W_2;

import va.B_2;

import app.main.MainReset;
import app.language.CloseMenu;
import app.state.RetrieveBookingReset;
import app.booking.state.BookingStateReset;

// Closes the state, then passes reset events to both callbacks; classId picks which pair.
public final class ResetAndInvoke implements Ja.a_2 {
   public final int classId;
   public final Ja.e_2 firstCallback;
   public final Ja.e_2 secondCallback;
   /**
    * Set to Boolean.FALSE on every invoke, whatever the classId. Invoking twice writes the same
    * value again and sends both events a second time.
    */
   public final W_2 openState;

   public ResetAndInvoke(Ja.e_2 firstCallback, Ja.e_2 secondCallback, W_2 openState, int classId) {
      this.classId = classId;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.openState = openState;
   }

   @Override
   public Object invoke() {
      switch(this.classId) {
      // classId 0 sends MainReset then CloseMenu.
      case 0:
         W_2 state = this.openState;
         Boolean closed = Boolean.FALSE;
         state.setValue(closed);
         app.main.BaggageType mainReset = MainReset.INSTANCE;
         this.firstCallback.invoke(mainReset);
         CloseMenu languageReset = CloseMenu.INSTANCE;
         this.secondCallback.invoke(languageReset);
         return B_2.a;
      // Any classId other than 0 sends RetrieveBookingReset then BookingStateReset.
      default:
         W_2 stateToReset = this.openState;
         Boolean closedValue = Boolean.FALSE;
         stateToReset.setValue(closedValue);
         RetrieveBookingReset appStateReset = RetrieveBookingReset.INSTANCE;
         this.firstCallback.invoke(appStateReset);
         BookingStateReset bookingStateReset = BookingStateReset.INSTANCE;
         this.secondCallback.invoke(bookingStateReset);
         return B_2.a;
      }
   }
}
