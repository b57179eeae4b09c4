/*
 * Fetches the action for the current campaign and locale, with results handled by kind 2.
 */
package app.profile3

internal suspend fun ProfileViewModel.sendRequest() =
    profileRepository.fetchCampaignAction(_uiState.value.campaignId, currentLocale())
        .collect(CollectorHandler(this, 2))
