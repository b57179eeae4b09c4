// Stand-in: Kotlin's kotlin.NoWhenBranchMatchedException under a readable name the decompiled callers use.
package failures;

public class NoBranchMatchedException extends A7.b_2 {
    public NoBranchMatchedException() {
    }
}
