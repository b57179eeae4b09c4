package app.profile3

import app.auth.result.AuthError
import brivaria.BrivaRiaInfoNavArgs
import brivaria.ShakePrize

// The data-class copy of BrivaRiaState, a Java class, for ProfileViewModel's and CollectorHandler's
// named-argument updates: each argument left out keeps the state's value.

internal fun BrivaRiaState.copy(
    campaignId: String = this.campaignId,
    campaignTitle: String = this.campaignTitle,
    campaignDescription: String = this.campaignDescription,
    campaignImageUrl: String = this.campaignImageUrl,
    campaignInfoUrl: String = this.campaignInfoUrl,
    campaignDateTo: String? = this.campaignDateTo,
    hasCampaignEnded: Boolean = this.hasCampaignEnded,
    isShakeAvailable: Boolean? = this.isShakeAvailable,
    campaignInfoNavArgs: BrivaRiaInfoNavArgs? = this.campaignInfoNavArgs,
    hasActiveCampaign: Boolean = this.hasActiveCampaign,
    shakeAvailableMillis: Long? = this.shakeAvailableMillis,
    prize: ShakePrize? = this.prize,
    isLoading: Boolean = this.isLoading,
    error: AuthError? = this.error,
): BrivaRiaState = BrivaRiaState(
    campaignId, campaignTitle, campaignDescription, campaignImageUrl, campaignInfoUrl, campaignDateTo,
    hasCampaignEnded, isShakeAvailable, campaignInfoNavArgs, hasActiveCampaign, shakeAvailableMillis,
    prize, isLoading, error,
)
