// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under a readable name the decompiled callers use (members from Ka.Intrinsics).
package checks;

public class Intrinsics extends Ka.Intrinsics {
    protected Intrinsics() {}
}
