// Stand-in: Compose UI's GraphicsLayerScope under the name app.core.misc.ActionHandler uses; see
// androidx.compose.ui.graphics.GraphicsLayerScope.
package app.graphics2;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    /** translationY = value. */
    default void setTranslationY(float value) {
        o(value);
    }
}
