// Stand-in: Kotlin's kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name the decompiled callers use.
package reflect;

public final class ClassRefs {
    private ClassRefs() {}

    public static Ka.f_2 kotlinClass(Class<?> jClass) {
        return Ka.x_2.a(jClass);
    }
}
