package offers.dto;

/**
 * Returns the serializer built by OfferComponentLazyFactory case 0, read through serializerLazy's
 * getValue and cast to pb.a_2.
 */
public final class OfferComponentCompanion {
    public final pb.a_2 serializer() {
        return (pb.a_2) ((va.h_2) OfferComponentDto.serializerLazy).getValue();
    }
}
