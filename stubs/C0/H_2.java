// Stand-in: Compose's androidx.compose.ui.layout.MeasurePolicy; here it only names the container kind.
package C0;

public interface H_2 {
    default String kind() {
        return "Layout";
    }
}
