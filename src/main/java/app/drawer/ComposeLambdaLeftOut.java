// Case 1 of ComposeLambda.e, set aside here (this file is on the pom's left-out list, see the
// README): it calls the composable w0.c_2.i, whose body the tree does not hold, and no file creates a
// ComposeLambda of class id 1.
package app.drawer;

import T.p_2;
import app.booking.NavigationActionLambda;
import va.B_2;

final class ComposeLambdaLeftOut {
    private ComposeLambdaLeftOut() {
    }

    static Object e(ComposeLambda self, Object first, Object second) {
        p_2 composer;
        Object remembered;
        switch (self.classId) {
      case 1:
         composer = (p_2)first;
         if((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return B_2.a;
         }

         // Each composer.Q in this class is matched by a composer.p(false) below. An early return
         // added between the two would break that pairing.
         composer.Q(1231198853);
         Ja.e_2 callback = (Ja.e_2)self.captured;
         boolean callbackChanged = composer.f(callback);
         remembered = composer.G();
         // A new NavigationActionLambda is built only when callback changed or nothing is stored
         // yet. Otherwise onAction is the same instance as in the last pass.
         if(callbackChanged || remembered == T.l_2.a) {
            remembered = new NavigationActionLambda(16, callback);
            composer.a0(remembered);
         }

         Ja.a_2 onAction = (Ja.a_2)remembered;
         composer.p(false);
         w0.c_2.i(null, onAction, composer, 0);
         return B_2.a;
         default:
            throw new IllegalArgumentException();
        }
    }
}
