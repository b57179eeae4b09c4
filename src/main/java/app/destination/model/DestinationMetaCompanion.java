/*
 * Hands out the single DestinationMetaSerializer instance for DestinationMeta.
 */
package app.destination.model;

import serial.ValueSerializer;

public final class DestinationMetaCompanion {
    public final ValueSerializer serializer() {
        return DestinationMetaSerializer.INSTANCE;
    }
}
