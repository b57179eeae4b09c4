// Stand-in: Kotlin's kotlin.collections.EmptyMap under a readable name the decompiled callers use (the same map as wa.u_2.s).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = wa.u_2.s;
}
