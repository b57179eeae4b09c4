/*
 * Immutable snapshot of a campaign screen: campaign texts and URLs, an end-date string, ended and
 * active flags, shake availability and its time in milliseconds, a prize, a loading flag and an
 * error. New states come from copy$default, which takes each field either from its argument or
 * from the existing state according to a bit mask. equals, hashCode and toString all cover the
 * same fourteen fields in the same order, so two states with equal fields compare and hash equal.
 */
package app.profile3;

import checks.Intrinsics;

import hashing.HashCombiner;

import brivaria.BrivaRiaInfoNavArgs;
import brivaria.ShakePrize;

import app.auth.result.AuthError;

public final class BrivaRiaState {
    public final String campaignId;
    public final String campaignTitle;
    public final String campaignDescription;
    public final String campaignImageUrl;
    public final String campaignInfoUrl;
    public final String campaignDateTo;
    public final boolean hasCampaignEnded;
    /**
     * Declared as Boolean rather than boolean, so it has a third value, null, which is its value
     * in the no-argument default.
     */
    public final Boolean isShakeAvailable;
    /**
     * Compared and hashed through its own equals and hashCode; null in the default state.
     */
    public final BrivaRiaInfoNavArgs campaignInfoNavArgs;
    public final boolean hasActiveCampaign;
    /**
     * A nullable Long that is null in the default state and hashes as 0.
     */
    public final Long shakeAvailableMillis;
    public final ShakePrize prize;
    public final boolean isLoading;
    public final AuthError error;

    public BrivaRiaState() {
        // In the default state the five campaign strings start empty, the date and every nullable
        // object start null, and all three flags start false.
        this("", "", "", "", "", null, false, null, null, false, null, null, false, null);
    }

    public BrivaRiaState(String campaignId, String campaignTitle, String campaignDescription, String campaignImageUrl, String campaignInfoUrl, String campaignDateTo, boolean hasCampaignEnded, Boolean isShakeAvailable, BrivaRiaInfoNavArgs campaignInfoNavArgs, boolean hasActiveCampaign, Long shakeAvailableMillis, ShakePrize prize, boolean isLoading, AuthError error) {
        this.campaignId = campaignId;
        this.campaignTitle = campaignTitle;
        this.campaignDescription = campaignDescription;
        this.campaignImageUrl = campaignImageUrl;
        this.campaignInfoUrl = campaignInfoUrl;
        this.campaignDateTo = campaignDateTo;
        this.hasCampaignEnded = hasCampaignEnded;
        this.isShakeAvailable = isShakeAvailable;
        this.campaignInfoNavArgs = campaignInfoNavArgs;
        this.hasActiveCampaign = hasActiveCampaign;
        this.shakeAvailableMillis = shakeAvailableMillis;
        this.prize = prize;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Copies the state; each set bit of the mask keeps the current value of that field
    public static BrivaRiaState copy$default(BrivaRiaState brivaRiaState, String campaignId, String campaignTitle, String campaignDescription, String campaignImageUrl, String campaignInfoUrl, String campaignDateTo, boolean hasCampaignEnded, Boolean isShakeAvailable, BrivaRiaInfoNavArgs campaignInfoNavArgs, boolean hasActiveCampaign, Long shakeAvailableMillis, ShakePrize prize, boolean isLoading, AuthError error, int i) {
        // Bits run in field order, from 1 for campaignId to 8192 for error. For example, mask 4096
        // | 8192 = 12288 keeps isLoading and error from the state and takes the other twelve
        // fields from the arguments, while mask 0 takes every argument.
        String newCampaignId = (i & 1) != 0 ? brivaRiaState.campaignId : campaignId;
        String newCampaignTitle = (i & 2) != 0 ? brivaRiaState.campaignTitle : campaignTitle;
        String newCampaignDescription = (i & 4) != 0 ? brivaRiaState.campaignDescription : campaignDescription;
        String newCampaignImageUrl = (i & 8) != 0 ? brivaRiaState.campaignImageUrl : campaignImageUrl;
        String newCampaignInfoUrl = (i & 16) != 0 ? brivaRiaState.campaignInfoUrl : campaignInfoUrl;
        String newCampaignDateTo = (i & 32) != 0 ? brivaRiaState.campaignDateTo : campaignDateTo;
        boolean newHasCampaignEnded = (i & 64) != 0 ? brivaRiaState.hasCampaignEnded : hasCampaignEnded;
        Boolean newIsShakeAvailable = (i & 128) != 0 ? brivaRiaState.isShakeAvailable : isShakeAvailable;
        BrivaRiaInfoNavArgs newCampaignInfoNavArgs = (i & 256) != 0 ? brivaRiaState.campaignInfoNavArgs : campaignInfoNavArgs;
        boolean newHasActiveCampaign = (i & 512) != 0 ? brivaRiaState.hasActiveCampaign : hasActiveCampaign;
        Long newShakeAvailableMillis = (i & 1024) != 0 ? brivaRiaState.shakeAvailableMillis : shakeAvailableMillis;
        ShakePrize newPrize = (i & 2048) != 0 ? brivaRiaState.prize : prize;
        boolean newIsLoading = (i & 4096) != 0 ? brivaRiaState.isLoading : isLoading;
        AuthError newError = (i & 8192) != 0 ? brivaRiaState.error : error;
        brivaRiaState.getClass();
        // A null brivaRiaState fails at the first field read, before any state is built. The
        // result is always a new instance, even when every bit is set.
        return new BrivaRiaState(newCampaignId, newCampaignTitle, newCampaignDescription, newCampaignImageUrl, newCampaignInfoUrl, newCampaignDateTo, newHasCampaignEnded, newIsShakeAvailable, newCampaignInfoNavArgs, newHasActiveCampaign, newShakeAvailableMillis, newPrize, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrivaRiaState)) {
            return false;
        }
        BrivaRiaState brivaRiaState = (BrivaRiaState) obj;
        // Strings and nullable fields go through Intrinsics.areEqual, so two nulls match; the
        // three booleans compare with ==.
        return Intrinsics.areEqual(this.campaignId, brivaRiaState.campaignId) && Intrinsics.areEqual(this.campaignTitle, brivaRiaState.campaignTitle) && Intrinsics.areEqual(this.campaignDescription, brivaRiaState.campaignDescription) && Intrinsics.areEqual(this.campaignImageUrl, brivaRiaState.campaignImageUrl) && Intrinsics.areEqual(this.campaignInfoUrl, brivaRiaState.campaignInfoUrl) && Intrinsics.areEqual(this.campaignDateTo, brivaRiaState.campaignDateTo) && this.hasCampaignEnded == brivaRiaState.hasCampaignEnded && Intrinsics.areEqual(this.isShakeAvailable, brivaRiaState.isShakeAvailable) && Intrinsics.areEqual(this.campaignInfoNavArgs, brivaRiaState.campaignInfoNavArgs) && this.hasActiveCampaign == brivaRiaState.hasActiveCampaign && Intrinsics.areEqual(this.shakeAvailableMillis, brivaRiaState.shakeAvailableMillis) && Intrinsics.areEqual(this.prize, brivaRiaState.prize) && this.isLoading == brivaRiaState.isLoading && Intrinsics.areEqual(this.error, brivaRiaState.error);
    }

    @Override
    public final int hashCode() {
        // campaignId.hashCode() is called directly, so a state with a null campaignId throws here.
        // The next four strings are folded in through HashCombiner with multiplier 31.
        int stringsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.campaignId.hashCode() * 31, 31, this.campaignTitle), 31, this.campaignDescription), 31, this.campaignImageUrl), 31, this.campaignInfoUrl);
        String str = this.campaignDateTo;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is folded in.
        int endedHash = io.realm.internal.p_2.f((stringsHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasCampaignEnded);
        Boolean bool = this.isShakeAvailable;
        int availableHash = (endedHash + (bool == null ? 0 : bool.hashCode())) * 31;
        BrivaRiaInfoNavArgs navArgs = this.campaignInfoNavArgs;
        int activeHash = io.realm.internal.p_2.f((availableHash + (navArgs == null ? 0 : navArgs.hashCode())) * 31, 31, this.hasActiveCampaign);
        Long l = this.shakeAvailableMillis;
        int millisHash = (activeHash + (l == null ? 0 : l.hashCode())) * 31;
        ShakePrize shakePrize = this.prize;
        int loadingHash = io.realm.internal.p_2.f((millisHash + (shakePrize == null ? 0 : shakePrize.hashCode())) * 31, 31, this.isLoading);
        AuthError authError = this.error;
        // error is the last field, so its hash is added without a further multiply by 31.
        return loadingHash + (authError != null ? authError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order using each field's own toString, printing null
        // for absent values.
        return "BrivaRiaState(campaignId=" + this.campaignId + ", campaignTitle=" + this.campaignTitle + ", campaignDescription=" + this.campaignDescription + ", campaignImageUrl=" + this.campaignImageUrl + ", campaignInfoUrl=" + this.campaignInfoUrl + ", campaignDateTo=" + this.campaignDateTo + ", hasCampaignEnded=" + this.hasCampaignEnded + ", isShakeAvailable=" + this.isShakeAvailable + ", campaignInfoNavArgs=" + this.campaignInfoNavArgs + ", hasActiveCampaign=" + this.hasActiveCampaign + ", shakeAvailableMillis=" + this.shakeAvailableMillis + ", prize=" + this.prize + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
