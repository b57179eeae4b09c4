// Stand-in: Kotlin's kotlin.time.Duration (its raw long form) under a readable name the decompiled callers use.
package time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Duration {
    /** Read by the callers where Kotlin touched the Duration companion; carries no value. */
    public static final int unitMarker = 0;

    /** Duration.toDouble(unit), whose JVM name (toDouble-impl) Java source cannot spell. */
    private static final MethodHandle TO_DOUBLE = find();

    private Duration() {}

    public static double toDouble(long duration, DurationUnit unit) {
        try {
            return (double) TO_DOUBLE.invokeExact(duration, (kotlin.time.DurationUnit) (Object) unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, "toDouble-impl",
                    MethodType.methodType(double.class, long.class, kotlin.time.DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
