/*
 * Common parent of MobileButton, MobileDates and MobileDescription; its serializer is kept in
 * serializerLazy, set up with OfferComponentLazyFactory index 0.
 */
package offers.dto;

@pb.g_2
public abstract class OfferComponentDto {
    public static final OfferComponentCompanion Companion = new OfferComponentCompanion();
    public static final Object serializerLazy = i2.f_2.z(va.i.PUBLICATION, new OfferComponentLazyFactory(0));

    public OfferComponentDto() {
    }
}
