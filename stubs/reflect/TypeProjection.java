// Stand-in: Kotlin's kotlin.reflect.KTypeProjection under a readable name the decompiled callers use (a null variance is the star projection).
package reflect;

public final class TypeProjection {
    public final Variance variance;
    public final runtime.TypeReference type;

    public TypeProjection(Variance variance, runtime.TypeReference type) {
        this.variance = variance;
        this.type = type;
    }
}
