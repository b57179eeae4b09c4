// Stand-in: Compose's androidx.compose.ui.Alignment.Vertical (no layout here: only a name).
package f0;

public interface f_2 {
}
