// Glue for KSTD stand-ins: lets an interface stand-in's constant be the real Kotlin singleton (kotlin.Unit, COROUTINE_SUSPENDED).
package kstd;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class InterfaceView {
    private InterfaceView() {}

    /**
     * A handle returning {@code value} typed as {@code iface}. explicitCastArguments passes a value to an
     * interface type without a cast (as the JVM verifier does), so call it as {@code (Iface) h.invokeExact()}.
     */
    public static MethodHandle of(Class<?> iface, Object value) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value), MethodType.methodType(iface));
    }
}
