// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under a readable name the decompiled callers use (members from Ka.Intrinsics).
package internal;

public class NullChecks extends Ka.Intrinsics {
    protected NullChecks() {}
}
