// Stand-in: Compose's androidx.compose.ui.graphics.painter.Painter under the decompiled name, with each readable name
// the callers give it; here a painter only knows the drawable resource it shows (0 when it is not a resource).
package s0;

public abstract class e_2 implements Painter, painter.Painter, painting.Painter, painting.ImagePainter, app.sheet.LanguageIcon {
    public int getResId() {
        return 0;
    }
}
