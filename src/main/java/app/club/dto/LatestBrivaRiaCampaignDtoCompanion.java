package app.club.dto;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the single shared LatestBrivaRiaCampaignDtoSerializer instance.
 */
public final class LatestBrivaRiaCampaignDtoCompanion {
    public final KSerializer serializer() {
        return LatestBrivaRiaCampaignDtoSerializer.INSTANCE;
    }
}
