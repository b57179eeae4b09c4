// Stand-in: Compose's androidx.compose.ui.text.MultiParagraph (a TextLayoutResult's laid-out text); nothing is laid out here, as in N0.G_2.
package textmodel;

public class TextLayout {
    /** getOffsetForPosition(position): no layout is ever made here, so no caller reaches this. */
    public int offsetAt(long position) {
        throw new UnsupportedOperationException("No text is laid out");
    }

    /** getOffsetForPosition(position), under the other name the decompiled callers use. */
    public int e(long position) {
        return offsetAt(position);
    }
}
