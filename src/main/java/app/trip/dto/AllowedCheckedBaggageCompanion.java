/*
 * Gives callers the single shared AllowedCheckedBaggageSerializer instance through serializer().
 */
package app.trip.dto;

public final class AllowedCheckedBaggageCompanion {
    public final pb.a_2 serializer() {
        return AllowedCheckedBaggageSerializer.INSTANCE;
    }
}
