// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under a readable name the decompiled callers use (members from Ka.Intrinsics).
package runtime;

public class RuntimeChecks extends Ka.Intrinsics {
    protected RuntimeChecks() {}
}
