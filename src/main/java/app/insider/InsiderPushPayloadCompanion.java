/*
 * Gives InsiderPushPayload its serializer() accessor, which returns the single serializer
 * instance.
 */
package app.insider;

import serial.ValueSerializer;

public final class InsiderPushPayloadCompanion {
    public final ValueSerializer serializer() {
        return InsiderPushPayloadSerializer.INSTANCE;
    }
}
