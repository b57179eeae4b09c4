/*
 * Returns the single CampaignSlidesDtoSerializer instance from serializer() for callers.
 */
package app.club.dto;

import kotlinx.serialization.KSerializer;

public final class CampaignSlidesDtoCompanion {
    public final KSerializer serializer() {
        return CampaignSlidesDtoSerializer.INSTANCE;
    }
}
