// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under a readable name the decompiled callers use (members from Ka.Intrinsics).
package jvmsupport;

public class ArgChecks extends Ka.Intrinsics {
    protected ArgChecks() {}
}
