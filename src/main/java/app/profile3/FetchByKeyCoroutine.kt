/*
 * Collects shake availability for key through a kind-3 CollectorHandler.
 */
package app.profile3

internal suspend fun ProfileViewModel.fetchByKey(key: String) =
    profileRepository.fetchShakeAvailable(key).collect(CollectorHandler(this, 3))
