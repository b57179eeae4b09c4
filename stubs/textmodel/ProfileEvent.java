// Stand-in: Compose's androidx.compose.ui.text.TextLayoutResult under the (misleading) readable name some callers use; see N0.G_2.
package textmodel;

public class ProfileEvent extends text.ProfileEvent {
    /** multiParagraph */
    public final TextLayout layout = new TextLayout();
}
