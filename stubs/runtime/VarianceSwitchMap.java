// Stand-in: the Kotlin compiler's when-mapping over kotlin.reflect.KVariance (INVARIANT, IN, OUT to branches 1, 2, 3) under the name the decompiled callers use.
package runtime;

public final class VarianceSwitchMap {
    public static final int[] $SwitchMap$Qa$j = {1, 2, 3};

    private VarianceSwitchMap() {}
}
