package app.compose3;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to the case indices of a switch over them.
public abstract class LifecycleSwitchMap {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      // Sized to every event. Events that are not mapped stay 0, which matches no case.
      int[] cases = new int[Lifecycle.Event.values().length];
      try {
         // NoSuchFieldError is swallowed. A constant missing at runtime then leaves its slot at 0
         // instead of failing class initialisation.
         cases[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         cases[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$androidx$lifecycle$Lifecycle$Event = cases;
   }
}
