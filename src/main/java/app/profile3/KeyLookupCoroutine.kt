/*
 * Loads the profile for key through ProfileViewModel.loadProfile.
 */
package app.profile3

internal suspend fun ProfileViewModel.lookupKey(key: String) = ProfileViewModel.loadProfile(this, key)
