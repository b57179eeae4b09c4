/*
 * Gives callers the single shared RetrieveBookingDtoSerializer instance through serializer().
 */
package app.trip.dto;

public final class RetrieveBookingDtoCompanion {
    public final pb.a_2 serializer() {
        return RetrieveBookingDtoSerializer.INSTANCE;
    }
}
