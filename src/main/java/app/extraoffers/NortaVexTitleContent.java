package app.extraoffers;

/** The offer row's title item under the name the home list uses: ScreenContentLambda's case 10. */
public final class NortaVexTitleContent implements Ja.h_2 {
    public final app.ui.ScreenContentLambda content;

    public NortaVexTitleContent(int kind, Object row) {
        this.content = new app.ui.ScreenContentLambda(kind, row);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.d(scope, composer, changed);
    }
}
