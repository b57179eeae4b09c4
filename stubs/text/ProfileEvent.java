// Stand-in: Compose's androidx.compose.ui.text.TextLayoutResult under the readable name some callers use; see N0.G_2.
package text;

public class ProfileEvent extends N0.G_2 {
}
