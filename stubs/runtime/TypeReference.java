// Stand-in: Kotlin's kotlin.jvm.internal.TypeReference under a readable name the decompiled callers use (Ka.C_2 is the implementation).
package runtime;

public interface TypeReference extends kotlin.reflect.KType {
    String asString(boolean convertPrimitiveToWrapper);
}
