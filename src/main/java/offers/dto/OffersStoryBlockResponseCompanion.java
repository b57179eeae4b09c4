package offers.dto;

/**
 * Returns the shared OffersStoryBlockResponseSerializer.INSTANCE.
 */
public final class OffersStoryBlockResponseCompanion {
    public final pb.a_2 serializer() {
        return OffersStoryBlockResponseSerializer.INSTANCE;
    }
}
