// Stand-in: Compose's androidx.compose.ui.Alignment.Horizontal (no layout here: only a name).
package f0;

public interface e_2 {
}
