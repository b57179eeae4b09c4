// Stand-in: Compose's androidx.compose.ui.Alignment (no layout here: only a name).
package f0;

public interface g_2 {
}
