// Stand-in: Compose UI's GraphicsLayerScope (the receiver of graphicsLayer blocks, never run here).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
}
