// The cases of DispatchLambda.invoke that don't compile, set aside here (this file is on the pom's
// left-out list, see the README): they call e.f_2.s and Wb.c_2.D/F, which the tree does not hold,
// and no file creates a DispatchLambda of kind 12, 14, 15, 16 or 17.
package app.plugins;

final class DispatchLambdaLeftOut {
    private DispatchLambdaLeftOut() {
    }

    static Object invoke(int kind, Object o) {
        switch (kind) {
            case 12:
                Ka.l_2.f("it", o);
                return e.f_2.s.invoke();
            case 14:
                // Cases 14 and 17 share a body, as do 15 and 16, so editing one leaves its twin
                // unchanged. An argument that is not a Character throws ClassCastException at the
                // cast.
                return Wb.c_2.D((Character) o);
            case 15:
                return Wb.c_2.F((Character) o);
            case 16:
                return Wb.c_2.F((Character) o);
            case 17:
                return Wb.c_2.D((Character) o);
            default:
                throw new IllegalArgumentException();
        }
    }
}
