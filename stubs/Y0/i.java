// Stand-in: Compose's androidx.compose.ui.text.style.TextAlign (boxed value class).
package Y0;

public class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
