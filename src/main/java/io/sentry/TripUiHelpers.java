package io.sentry;

import kotlinx.serialization.KSerializer;

/** Readable name of the outlined nullable-serializer call (one implementation, in T0_2.a0). */
public final class TripUiHelpers {
    private TripUiHelpers() {
    }

    public static <T> pb.BuiltinSerializer<T> nullableSerializer(KSerializer<T> serializer) {
        return T0_2.a0(serializer);
    }
}
