/*
 * An event that carries one campaign id. Two instances are equal when their ids match under l_2.a,
 * and the hash is the id's own hash.
 */
package app.loyalty.state;

import Ka.l_2;
import strings.StringFormats;

public final class CampaignInfoShown extends ClubEvent {
    public final String campaignId;

    public CampaignInfoShown(String campaignId) {
        this.campaignId = campaignId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CampaignInfoShown) && l_2.a(this.campaignId, ((CampaignInfoShown) obj).campaignId);
    }

    @Override
    public final int hashCode() {
        // campaignId is dereferenced here, so it must be non-null before the event is hashed, for
        // example as a set member or map key.
        return this.campaignId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.appendAndBuild(new StringBuilder("CampaignInfoShown(campaignId="), this.campaignId, ")");
    }
}
