/*
 * Event that asks for the shake history of a campaign. The view model stores campaignInfoUrl in
 * its state and hands the whole event to the load job.
 */
package app.profile3;

import checks.Intrinsics;

import text.StringFormats;

public final class LoadHistoryEvent extends ShakeHistoryEvent {
    public final String campaignId;
    public final String campaignInfoUrl;

    public LoadHistoryEvent(String str, String str2) {
        super();
        this.campaignId = str;
        this.campaignInfoUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadHistoryEvent)) {
            return false;
        }
        LoadHistoryEvent loadHistoryEvent = (LoadHistoryEvent) obj;
        // Equality needs both fields to match, each compared null-safely.
        return Intrinsics.areEqual(this.campaignId, loadHistoryEvent.campaignId) && Intrinsics.areEqual(this.campaignInfoUrl, loadHistoryEvent.campaignInfoUrl);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. For example, campaignId "a" and url "b" give 97 * 31
        // + 98 = 3105.
        return this.campaignInfoUrl.hashCode() + (this.campaignId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormats.appendAndClose(new StringBuilder("LoadHistory(campaignId=").append(this.campaignId).append(", campaignInfoUrl="), this.campaignInfoUrl, ")");
    }
}
