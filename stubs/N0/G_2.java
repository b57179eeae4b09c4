// Stand-in: Compose's androidx.compose.ui.text.TextLayoutResult; nothing is laid out here, so the renderer makes none.
package N0;

public final class G_2 {
}
