/*
 * Gives callers the single shared CampaignExistsDto serializer instance.
 */
package app.club.dto;

import kotlinx.serialization.KSerializer;

public final class CampaignExistsDtoCompanion {
    public final KSerializer serializer() {
        return CampaignExistsDtoSerializer.INSTANCE;
    }
}
