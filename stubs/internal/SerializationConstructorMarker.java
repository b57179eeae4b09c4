// Stand-in: kotlinx.serialization.internal.SerializationConstructorMarker under the readable name some callers use.
package internal;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
