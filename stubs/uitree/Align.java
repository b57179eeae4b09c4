// Stand-in helper: the type of every alignment value, with each name that the decompiled callers give Compose's
// Alignment, Alignment.Horizontal and Alignment.Vertical (no layout here: an alignment only has a name).
package uitree;

public final class Align implements app.race.BoxAlignment, app.race.HorizontalAlignment, app.race.VerticalAlignment,
        app.race.HorizontalAlign, app.race.e_2, ui.HorizontalAlignment, ui.VerticalAlignment, ui.AlignmentValue {
    private final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
