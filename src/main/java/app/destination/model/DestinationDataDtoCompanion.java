/*
 * Hands out the single DestinationDataDtoSerializer instance for DestinationDataDto.
 */
package app.destination.model;

import serial.ValueSerializer;

public final class DestinationDataDtoCompanion {
    public final ValueSerializer serializer() {
        return DestinationDataDtoSerializer.INSTANCE;
    }
}
