package offers.dto;

/**
 * Returns the shared OfferItemDtoSerializer.INSTANCE for OfferItemDto.
 */
public final class OfferItemDtoCompanion {
    public final pb.a_2 serializer() {
        return OfferItemDtoSerializer.INSTANCE;
    }
}
