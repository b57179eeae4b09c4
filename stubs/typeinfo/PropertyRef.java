// Stand-in: Kotlin's kotlin.reflect.KProperty under a readable name the decompiled callers use (Ka.q_2 is one).
package typeinfo;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
