// Stand-in: Kotlin's kotlin.reflect.KProperty under the name the decompiled callers use.
package Qa;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KProperty {
}
