package app.trip.dto;

import kotlinx.serialization.KSerializer;

public final class PnrErrorCompanion {

    /**
     * Returns the KSerializer for PnrError.
     */
    public final KSerializer serializer() {
        // Always the same shared instance; no serializer is built per call.
        return PnrErrorSerializer.INSTANCE;
    }
}
