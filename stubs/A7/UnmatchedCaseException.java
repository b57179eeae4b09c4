// Stand-in: Kotlin's kotlin.NoWhenBranchMatchedException under a readable name the decompiled callers use.
package A7;

public class UnmatchedCaseException extends b_2 {
    public UnmatchedCaseException() {
    }
}
