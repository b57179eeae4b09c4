// Stand-in: Kotlin's kotlin.Function (any function type) under a readable name the decompiled callers use (every va.e_2 is one).
package lang;

public interface AnyFunction extends kotlin.Function<Object> {
}
