/*
 * Exposes PnrOfferSerializer's single shared instance through PnrOffer.Companion.serializer().
 */
package app.trip.dto;

public final class PnrOfferCompanion {
    public final pb.a_2 serializer() {
        return PnrOfferSerializer.INSTANCE;
    }
}
