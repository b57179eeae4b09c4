// Stand-in: Compose's androidx.compose.ui.text.TextLayoutResult; nothing is laid out here, so the renderer makes none.
package N0;

public class G_2 {
    /** getOffsetForPosition(position): no result is ever made here, so no caller reaches this. */
    public int getOffsetForPosition(long position) {
        throw new UnsupportedOperationException("No text is laid out");
    }
}
