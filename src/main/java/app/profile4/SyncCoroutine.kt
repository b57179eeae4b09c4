/*
 * Loads matching items into onItemsLoaded, from notificationRepository before the first contacts
 * load and from preferenceRepository afterwards.
 */
package app.profile4

internal suspend fun ProfileSettingsViewModel.syncCoroutine(
    profile: ProfileState,
) {
        // didInitialLoad is read once per call to pick the source.
        if(!profile.contactsState.didInitialLoad) {
            // first load
            notificationRepository.collectMatchingItems()
                .collect { items ->
                    onItemsLoaded(items)
                }
        }
        else {
            preferenceRepository.collectMatchingItems()
                .collect { list ->
                    onItemsLoaded(list)
                }
        }
    }
