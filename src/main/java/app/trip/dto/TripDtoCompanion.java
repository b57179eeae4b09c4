/*
 * Returns the shared TripDtoSerializer instance from serializer() and keeps no state.
 */
package app.trip.dto;

import kotlinx.serialization.KSerializer;

public final class TripDtoCompanion {

    public final KSerializer serializer() {
        return TripDtoSerializer.INSTANCE;
    }
}
