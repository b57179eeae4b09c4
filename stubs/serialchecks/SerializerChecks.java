// Stand-in: kotlinx.serialization's internal KClass.isInterface() (PlatformKt) under a readable name the decompiled callers use.
package serialchecks;

public final class SerializerChecks {
    private SerializerChecks() {
    }

    public static boolean isSupported(kotlin.reflect.KClass<?> kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }
}
