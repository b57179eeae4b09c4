package app.insider;

import insider.InsiderPushType;

import basics.LazyValue;

import serial.ValueSerializer;

public final class PushPayloadSerializerLookup {
    public final ValueSerializer serializer() {
        // Resolves the InsiderPushType serializer through the lazy cachedSerializer$delegate rather
        // than building one per call.
        return (ValueSerializer) ((LazyValue) InsiderPushType.cachedSerializer$delegate).getValue();
    }
}
