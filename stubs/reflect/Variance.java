// Stand-in: Kotlin's kotlin.reflect.KVariance under a readable name the decompiled callers use (same constants, same order).
package reflect;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
