// Stand-in: Kotlin's kotlin.NoWhenBranchMatchedException under a readable name the decompiled callers use.
package exceptions;

public class IllegalTierException extends A7.b_2 {
    public IllegalTierException() {
    }
}
