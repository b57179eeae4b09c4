/*
 * Returns the single shared PnrDirectionSerializer.INSTANCE on every call.
 */
package app.trip.dto;

public final class PnrDirectionCompanion {
    public final pb.a_2 serializer() {
        return PnrDirectionSerializer.INSTANCE;
    }
}
