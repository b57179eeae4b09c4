package app.insider;

import basics.LazyValue;

import serial.ValueSerializer;

public final class PushPayloadSerializerLookup {
    public final ValueSerializer serializer() {
        // Resolves the FilterState serializer through the lazy cachedSerializer$delegate rather
        // than building one per call.
        return (ValueSerializer) ((LazyValue) FilterState.cachedSerializer$delegate).getValue();
    }
}
