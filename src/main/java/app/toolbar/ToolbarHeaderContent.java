package app.toolbar;

/** The home list's header item under the name the home list uses: ComposeScreenLambda's case 3 (the user header). */
public final class ToolbarHeaderContent implements Ja.h_2 {
    public final app.presentation.screen.ComposeScreenLambda content;

    public ToolbarHeaderContent(Object mainState, int kind, Object profileState) {
        this.content = new app.presentation.screen.ComposeScreenLambda(mainState, kind, profileState);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.d(scope, composer, changed);
    }
}
