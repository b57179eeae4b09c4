// Stand-in: Compose's androidx.compose.ui.text.TextLayoutResult under a readable name the decompiled callers use; see N0.G_2 and textmodel.ProfileEvent.
package app.text;

public class TextLayoutResult extends N0.G_2 {
    /** multiParagraph */
    public final textmodel.TextLayout b = new textmodel.TextLayout();
}
