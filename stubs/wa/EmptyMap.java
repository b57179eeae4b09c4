// Stand-in: Kotlin's kotlin.collections.EmptyMap under a readable name the decompiled callers use (the same map as wa.u_2.s).
package wa;

@SuppressWarnings("rawtypes")
public interface EmptyMap extends java.util.Map {
    EmptyMap s = wa.u_2.s;
}
