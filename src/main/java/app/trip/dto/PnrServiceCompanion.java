/*
 * Gives callers the single shared PnrServiceSerializer instance through serializer().
 */
package app.trip.dto;

public final class PnrServiceCompanion {
    public final pb.a_2 serializer() {
        return PnrServiceSerializer.INSTANCE;
    }
}
