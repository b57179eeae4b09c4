/*
 * Holds one shared Android Canvas and turns a Compose Canvas into the native Android Canvas
 * beneath it.
 */
package app.graphics2

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

abstract class CanvasHolder {
    companion object {
        @JvmField
        val canvas = Canvas()

        @JvmStatic
        fun asCanvas(composeCanvas: androidx.compose.ui.graphics.Canvas): Canvas = composeCanvas.nativeCanvas
    }
}
