/*
 * Fetches the selected campaign in the current language, handing each emitted item to
 * onCampaignLoaded.
 */
package app.profile3

internal suspend fun CampaignViewModel.loadProfileCoroutine(
    request: UiState,
) {
    // Any request that is not CampaignSelected throws ClassCastException.
    val campaignId = (request as CampaignSelected).campaignId
    profileRepository.repository.fetch(
        campaignId = campaignId,
        languageTag = profileRepository.languageProvider.current().code
    ).collect { item -> onCampaignLoaded(item) }
}
