// Stand-in: Kotlin's kotlin.NoWhenBranchMatchedException under the name the decompiled callers use.
package A7;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}
