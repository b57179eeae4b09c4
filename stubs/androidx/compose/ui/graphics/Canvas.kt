// Stand-in: Compose UI's Canvas and its nativeCanvas, for the Kotlin callers; see app.graphics2.r_2. Nothing draws
// here.
package androidx.compose.ui.graphics

interface Canvas : app.graphics2.r_2 {
    /** The Android canvas that this canvas draws on. */
    val internalCanvas: android.graphics.Canvas
}

/** The Android canvas under a Compose canvas. */
val Canvas.nativeCanvas: android.graphics.Canvas
    get() = internalCanvas
