// Stand-in helper: invokes composable functions of known arity with a plain cast (Kotlin's checked cast to a
// FunctionN takes a ComposableLambda, which implements every arity, for a Function2).
package uitree;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Calls {
    private Calls() {
    }

    public static Object call0(Object function) {
        return ((Function0) function).invoke();
    }

    public static Object call1(Object function, Object p1) {
        return ((Function1) function).invoke(p1);
    }

    public static Object call2(Object function, Object p1, Object p2) {
        return ((Function2) function).invoke(p1, p2);
    }

    public static Object call3(Object function, Object p1, Object p2, Object p3) {
        return ((Function3) function).invoke(p1, p2, p3);
    }

    public static Object call4(Object function, Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) function).invoke(p1, p2, p3, p4);
    }
}
