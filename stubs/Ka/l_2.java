// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name the decompiled callers use (arguments in the callers' order).
package Ka;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    protected l_2() {}

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void g(String paramName, Object value) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }
}
