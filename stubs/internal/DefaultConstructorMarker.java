// Stand-in: Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under the package the decompiled callers use (only ever passed as null).
package internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
