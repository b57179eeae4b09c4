package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The loading overlay that AppContent shows while the main state reports loading.
 */
object ProgressIndicators {
    @Composable
    fun ProgressSection() {
        app.progress.ProgressIndicators.loadingIndicator(0, 0, T.p_2.of(currentComposer), false)
    }
}
