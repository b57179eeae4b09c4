// Stand-in: Kotlin's kotlin.reflect.KClass under the name the decompiled callers use.
package Qa;

public interface b_2<T> extends kotlin.reflect.KClass<T>, c_2 {
}
