// Stand-in: Kotlin's kotlin.jvm.internal.Reflection under the name the decompiled callers use.
package Ka;

import java.util.Collections;

/**
 * Wraps a Java class as a class reference or a non-nullable type.
 */
public class x_2 {
    public static final y_2 a = new y_2();

    protected x_2() {}

    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }

    public static C_2 d(Class<?> jClass) {
        return y_2.b(a(jClass), Collections.emptyList(), false);
    }

    public static C_2 e(Class<?> jClass, Qa.i argument) {
        return y_2.b(a(jClass), Collections.singletonList(argument), false);
    }
}
