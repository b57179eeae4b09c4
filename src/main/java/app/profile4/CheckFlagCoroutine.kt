/*
 * Checks with the enabled flag's value, handing each result to onFlagChecked.
 */
package app.profile4

internal suspend fun ProfileSettingsViewModel.checkFlagCoroutine() {
    val flag = userRepository.flagProvider.isEnabled()
    userRepository.repository.check(flag).collect { products ->
        onFlagChecked(products)
    }
}
