/*
 * Returns the shared BoardingPassArgDataSerializer instance instead of creating a new one.
 */
package app.boardingpass3;

import serial.Serializer;

public final class BoardingPassSerializerHolder {
    public final Serializer serializer() {
        return BoardingPassArgDataSerializer.INSTANCE;
    }
}
