/*
 * Gives callers the single BannerBlockDtoSerializer instance through serializer().
 */
package offers.dto;

public final class BannerBlockDtoCompanion {
    public final pb.a_2 serializer() {
        return BannerBlockDtoSerializer.INSTANCE;
    }
}
