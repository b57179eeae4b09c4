// Stand-in helper: the type of every arrangement value, with each name that the decompiled callers give Compose's
// Arrangement kinds (no layout here: an arrangement only has a name).
package uitree;

public class Arrange implements arrangement.ScreenArrangement, layout.ArrangementSpec, layout.SpacedArrangement, layout.VerticalArrangement, foundationlayout.VerticalArrangement, foundationlayout.HorizontalArrangement, y.ArrangementVertical, layouts.VerticalArrangement {
    private final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
