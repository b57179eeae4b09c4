package app.compose2;

/** One offer item of the home list's offer row under the name the home list uses: NortaVexItem. */
public final class NortaVexItemContent implements Ja.h_2 {
    public final NortaVexItem content;

    public NortaVexItemContent(int index, com.obvebex.app.core.presentation.model.NortaVexRow row, com.obvebex.app.core.presentation.model.NortaVex offer, Ja.e_2 onAction) {
        this.content = new NortaVexItem(index, row, offer, onAction);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.d(scope, composer, changed);
    }
}
