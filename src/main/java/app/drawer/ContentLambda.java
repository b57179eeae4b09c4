/*
 * Calls MenuDrawer.MenuScreen or UiHelpers.BaggageScreen again with the arguments stored at
 * construction, together with the composer passed to e.
 */
package app.drawer;

import T.p_2;

import app.language.BurgerMenuState;
import app.ui.support.UiHelpers;
import app.web.UrlBuilder;
import app.tracking.TrackingMapSource;

import java.util.List;

import va.B_2;

// Recomposition lambda for two composables; classId picks which one is called again.
public final class ContentLambda implements Ja.g_2 {
   /**
    * The constructor sets this field: 0 from the BurgerMenuState constructor and 1 from the List
    * constructor. A value of 0 runs MenuScreen, and anything else runs BaggageScreen.
    */
   public final int classId;
   /**
    * The Object fields hold different types depending on classId; for example, secondArg is a List
    * for classId 1 and a Ja.a_2 for classId 0, and e casts each field to match.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final boolean flag;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Ja.e_2 callback;
   public final int changedFlags;

   public ContentLambda(List firstArg, List secondArg, boolean flag, UrlBuilder thirdArg, TrackingMapSource fourthArg, Ja.e_2 callback, int changedFlags) {
      this.classId = 1;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.flag = flag;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   public ContentLambda(BurgerMenuState firstArg, boolean flag, Ja.a_2 secondArg, Ja.e_2 callback, Ja.e_2 thirdArg, Ja.e_2 fourthArg, int changedFlags) {
      this.classId = 0;
      this.firstArg = firstArg;
      this.flag = flag;
      this.secondArg = secondArg;
      this.callback = callback;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object e(Object first, Object second) {
      switch(this.classId) {
      case 0:
         p_2 menuComposer = (p_2)first;
         // The second argument is only cast to Integer and is not used afterwards.
         second = (Integer)second;
         // The low bit of the stored flags is forced on before they are passed through T.d_2.Z;
         // with changedFlags 6, the value passed is 7.
         int menuFlags = T.d_2.Z(this.changedFlags | 1);
         MenuDrawer.MenuScreen((BurgerMenuState)this.firstArg, this.flag, (Ja.a_2)this.secondArg, this.callback, (Ja.e_2)this.thirdArg, (Ja.e_2)this.fourthArg, menuComposer, menuFlags);
         return B_2.a;
      default:
         p_2 contentComposer = (p_2)first;
         second = (Integer)second;
         int contentFlags = T.d_2.Z(this.changedFlags | 1);
         UiHelpers.BaggageScreen((List)this.firstArg, (List)this.secondArg, this.flag, (UrlBuilder)this.thirdArg, (TrackingMapSource)this.fourthArg, this.callback, contentComposer, contentFlags);
         return B_2.a;
      }
   }
}
