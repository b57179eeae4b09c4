// The case of DispatchLambda.invoke that doesn't compile, set aside here (this file is on the pom's
// left-out list, see the README): it calls e.f_2.s, which the tree does not hold, and no file
// creates a DispatchLambda of kind 12.
package app.plugins;

final class DispatchLambdaLeftOut {
    private DispatchLambdaLeftOut() {
    }

    static Object invoke(int kind, Object o) {
        switch (kind) {
            case 12:
                Ka.l_2.f("it", o);
                return e.f_2.s.invoke();
            default:
                throw new IllegalArgumentException();
        }
    }
}
