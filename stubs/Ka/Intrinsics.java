// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under a readable name the decompiled callers use (with every readable member name they call; arguments in the callers' order).
package Ka;

import java.util.Iterator;

public class Intrinsics extends l_2 {
    protected Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    /**
     * Kotlin's checkNotNull(Object, String) takes the value first and a message second. This
     * overload takes the name first and hands it to f, as checkNotNullParameter does.
     */
    public static void checkNotNull(String paramName, Object value) {
        f(paramName, value);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        f(paramName, value);
    }

    public static void checkParameter(String paramName, Object value) {
        f(paramName, value);
    }

    public static void checkParameterNotNull(String paramName, Object value) {
        f(paramName, value);
    }

    public static void checkNotNullParam(String paramName, Object value) {
        f(paramName, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> Iterator<T> arrayIterator(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
