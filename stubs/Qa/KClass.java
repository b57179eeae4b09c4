// Stand-in: Kotlin's kotlin.reflect.KClass under a readable name the decompiled callers use.
package Qa;

public interface KClass<T> extends b_2<T> {
}
