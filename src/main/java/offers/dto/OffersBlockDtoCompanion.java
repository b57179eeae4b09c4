package offers.dto;

/**
 * Returns the shared OffersBlockDtoSerializer.INSTANCE for OffersBlockDto.
 */
public final class OffersBlockDtoCompanion {
    public final pb.a_2 serializer() {
        return OffersBlockDtoSerializer.INSTANCE;
    }
}
