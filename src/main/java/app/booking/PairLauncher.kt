/*
 * Detects taps, sending long presses to the first callback and plain taps to the second, each
 * wrapped in a PathNodeValidation with its own code and the shared steps.
 */
package app.booking

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PairLauncher(
    private val input: PairSteps,
    private val first: (Any) -> Unit,
    private val second: (Any) -> Unit,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onLongPress = PathNodeValidation(1, first, input),
            onTap = PathNodeValidation(2, second, input),
        )
    }
}
