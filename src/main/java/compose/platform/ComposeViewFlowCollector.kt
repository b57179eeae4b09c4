/*
 * Suspends on a single call made through the composition's owner.
 */
package compose.platform

internal class ComposeViewFlowCollector(
    private val composition: ViewComposition
) {

    suspend fun collectFlow() {
        composition.owner.F.a()
    }
}
