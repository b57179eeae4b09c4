/*
 * Returns PnrDtoSerializer.INSTANCE, the serializer for PnrDto.
 */
package app.trip.dto;

import kotlinx.serialization.KSerializer;

public final class PnrDtoCompanion {
    public final KSerializer serializer() {
        return PnrDtoSerializer.INSTANCE;
    }
}
