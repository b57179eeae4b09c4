/*
 * Hands out the shared BoardingPassDtoSerializer instance for BoardingPassDto serialization.
 */
package app.trip.dto;

import kotlinx.serialization.KSerializer;

public final class BoardingPassDtoCompanion {
    public final KSerializer serializer() {
        return BoardingPassDtoSerializer.INSTANCE;
    }
}
