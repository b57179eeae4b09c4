/*
 * Exposes PnrPassengerSerializer's single shared instance through
 * PnrPassenger.Companion.serializer().
 */
package app.trip.dto;

public final class PnrPassengerCompanion {
    public final pb.a_2 serializer() {
        return PnrPassengerSerializer.INSTANCE;
    }
}
