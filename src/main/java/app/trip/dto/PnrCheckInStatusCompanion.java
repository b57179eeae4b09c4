/*
 * Returns the single shared PnrCheckInStatusSerializer.INSTANCE on every call.
 */
package app.trip.dto;

public final class PnrCheckInStatusCompanion {
    public final pb.a_2 serializer() {
        return PnrCheckInStatusSerializer.INSTANCE;
    }
}
