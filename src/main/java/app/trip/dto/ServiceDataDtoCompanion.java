package app.trip.dto;

/**
 * Gives ServiceDataDto.Companion access to the single ServiceDataDtoSerializer instance.
 */
public final class ServiceDataDtoCompanion {
    public final pb.a_2 serializer() {
        return ServiceDataDtoSerializer.INSTANCE;
    }
}
