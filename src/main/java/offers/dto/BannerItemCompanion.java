/*
 * Gives callers the single BannerItemSerializer instance through serializer().
 */
package offers.dto;

public final class BannerItemCompanion {
    public final pb.a_2 serializer() {
        return BannerItemSerializer.INSTANCE;
    }
}
