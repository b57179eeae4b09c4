// Stand-in: Kotlin's kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name the decompiled callers use.
package lang;

public final class KotlinClasses {
    private KotlinClasses() {}

    public static Ka.f_2 forClass(Class<?> jClass) {
        return Ka.x_2.a(jClass);
    }
}
