/*
 * Recomposition callback that forwards its captured nav controller, items state, position, enabled
 * flag, result and title to ProgressIndicators.show, together with the composer it receives on
 * each call.
 */
package app.ui;

import app.runtime.ComposerFunctions;
import app.runtime.Composer;

import app.navigation.NavController;

import app.progress.ProgressIndicators;

import app.content.ItemsState;

import app.function.TwoArgCallback;

import app.core.Unit;

public final class ListStateEffect implements TwoArgCallback {
    public final ItemsState count;
    public final boolean enabled;
    public final NavController listState;
    public final int position;
    public final int result;
    public final String title;

    public ListStateEffect(NavController listState, ItemsState count, int position, boolean enabled, int result, String title, int i) {
        this.listState = listState;
        this.count = count;
        this.position = position;
        this.enabled = enabled;
        this.result = result;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from the constant 1 through updateChangedFlags, so each call passes the same
        // value to show.
        int i = ComposerFunctions.updateChangedFlags(1);
        ProgressIndicators.show(this.listState, this.count, this.position, this.enabled, this.result, this.title, composer, i);
        return Unit.a;
    }
}
