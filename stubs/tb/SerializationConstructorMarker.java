// Stand-in: kotlinx.serialization.internal.SerializationConstructorMarker under the name the decompiled callers use.
package tb;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
