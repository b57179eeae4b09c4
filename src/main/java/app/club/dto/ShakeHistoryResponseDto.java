/*
 * Wraps the list of ShakeDto records in a single required shakes element. The static
 * shakesSerializers array holds that element's serializer. ShakeHistoryResponseDtoSerializer
 * reuses the same entry for childSerializers, decoding and encoding.
 */
package app.club.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ShakeHistoryResponseDto {
    public static final ShakeHistoryResponseDtoCompanion Companion = new ShakeHistoryResponseDtoCompanion();
    public static final KSerializer[] shakesSerializers;
    public final List<ShakeDto> shakes;

    static {
        // List serializer for the shakes element
        shakesSerializers = new KSerializer[]{new tb.d_2(ShakeDtoSerializer.INSTANCE, 0)};
    }

    /**
     * Bit 0 must be set. Without a shakes element the constructor throws a missing-field error, so
     * shakes is never left unassigned; an empty list counts as present.
     */
    public ShakeHistoryResponseDto(int seen, List list) {
        if (1 == (seen & 1)) {
            this.shakes = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ShakeHistoryResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShakeHistoryResponseDto) && Intrinsics.areEqual(this.shakes, ((ShakeHistoryResponseDto) obj).shakes);
    }

    public int hashCode() {
        // shakes is required, so it is hashed directly without a null check.
        return this.shakes.hashCode();
    }

    public String toString() {
        return "ShakeHistoryResponseDto(shakes=" + this.shakes + ")";
    }
}
