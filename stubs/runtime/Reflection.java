// Stand-in: Kotlin's kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name the decompiled callers use.
package runtime;

public final class Reflection {
    private Reflection() {}

    public static Ka.f_2 getOrCreateKotlinClass(Class<?> jClass) {
        return Ka.x_2.a(jClass);
    }
}
