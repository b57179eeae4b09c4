// Stand-in: Compose's androidx.compose.ui.graphics.Shape; shapes are not drawn here.
package m0;

public interface P_2 {
    /** RectangleShape. */
    shapes.RectShape RECTANGLE = shapes.RectShape.INSTANCE;
}
