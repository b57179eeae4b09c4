// Stand-in: Compose UI's GraphicsLayerScope (the receiver of graphicsLayer blocks, never run here).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    /** Density.density */
    float getDensity();

    /** The layer property setter that the callers call as o (they pass the negated density). */
    void o(float value);
}
