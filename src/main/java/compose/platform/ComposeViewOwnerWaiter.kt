/*
 * Waits by suspending on one call reached through the composition's owner.
 */
package compose.platform

internal class ComposeViewOwnerWaiter(private val composition: ViewComposition) {
    suspend fun awaitComposeViewOwner() {
        composition.owner.E.l()
    }
}
