// Stand-in: Kotlin's kotlin.Function (any function type) under the name the decompiled callers use.
package va;

public interface e_2 extends kotlin.Function<Object>, lang.AnyFunction {
}
