/*
 * Gives DcsSeatDto.Companion access to the single DcsSeatDtoSerializer instance.
 */
package app.trip.dto;

public final class DcsSeatDtoCompanion {
    public final pb.a_2 serializer() {
        return DcsSeatDtoSerializer.INSTANCE;
    }
}
