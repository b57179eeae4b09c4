/*
 * Exposes the serializer that LoyaltyDataDto's shared Companion hands out.
 */
package app.club.dto;

public final class LoyaltyDataDtoCompanion {
    public final pb.a_2 serializer() {
        return LoyaltyDataDtoSerializer.INSTANCE;
    }
}
