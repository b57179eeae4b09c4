package app.profile3

/**
 * The campaign id is read once, when the request starts.
 */
internal suspend fun ProfileViewModel.sendRequest() =
    pricingRepository.sendRequest(profileUiState.flow.value.campaignId)
        .collect(CollectorHandler(this, 2))
