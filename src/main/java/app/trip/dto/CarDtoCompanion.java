/*
 * Hands out the shared CarDtoSerializer instance for CarDto serialization.
 */
package app.trip.dto;

import kotlinx.serialization.KSerializer;

public final class CarDtoCompanion {
    public final KSerializer serializer() {
        return CarDtoSerializer.INSTANCE;
    }
}
