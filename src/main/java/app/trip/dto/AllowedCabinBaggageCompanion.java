/*
 * Gives callers the single shared AllowedCabinBaggageSerializer instance through serializer().
 */
package app.trip.dto;

public final class AllowedCabinBaggageCompanion {
    public final pb.a_2 serializer() {
        return AllowedCabinBaggageSerializer.INSTANCE;
    }
}
