package io.sentry;

/**
 * App composables that R8 kept in a class of their own (SetupActions variant 5 restarts showItemCard).
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * The destination search card, in its plainest form (its body is nowhere in the tree): a node
     * with the search text of the state. The settings and onEvent are taken as the callers give them.
     */
    public static final void showItemCard(app.race.Modifier modifier, app.destinations.FlightSearchState state,
            app.search.settings.SearchSettings settings, app.functions.OneArgCallback onEvent, androidx.compose.runtime.Composer composerArg,
            int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1554430127);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (innerComposer, innerChanged) -> {
            uitree.Texts.text(state.searchText, f0.l_2.a, T.p_2.of(innerComposer));
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("ItemCard", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.SetupActions(modifier, state, settings, onEvent, changed, 5);
        }
    }
}
