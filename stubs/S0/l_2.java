// Stand-in: Compose's androidx.compose.ui.text.font.FontWeight and its Companion constants.
package S0;

public class l_2 {
    public static final l_2 u = new l_2(300);
    public static final l_2 v = new l_2(400);
    public static final l_2 w = new l_2(500);
    public static final l_2 x = new l_2(600);
    public static final l_2 y = new l_2(700);
    /** The same weights under their real names, for the Kotlin callers. */
    public static final l_2 Light = u, Normal = v, Medium = w, SemiBold = x, Bold = y;

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
