/*
 * Hands out the shared CampaignSlideSerializer singleton through serializer().
 */
package app.club.dto;

import kotlinx.serialization.KSerializer;

public final class CampaignSlideCompanion {
    public final KSerializer serializer() {
        return CampaignSlideSerializer.INSTANCE;
    }
}
