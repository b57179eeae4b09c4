/*
 * Hands out the shared MobileDatesSerializer.INSTANCE rather than building a new serializer.
 */
package offers.dto;

public final class MobileDatesCompanion {
    public final pb.a_2 serializer() {
        return MobileDatesSerializer.INSTANCE;
    }
}
