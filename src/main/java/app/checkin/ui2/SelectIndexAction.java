package app.checkin.ui2;

import Ja.Function0;

import T.W_2;

import va.Unit;

/**
 * Toggles the index held in [state] between null and the given [index].
 * If the state already holds [index], it is reset to null (i.e. deselects).
 * Otherwise it sets the state to [index].
 */
public final class SelectIndexAction implements Ja.a_2 {
    /** The target index this action will toggle on/off. */
    public final int index;
    /** The state holding the currently selected index (or null). */
    public final W_2 state;

    public SelectIndexAction(int index, W_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        W_2 state = this.state;
        // Null means nothing is selected; the unboxing below runs only after the null check.
        Integer i = (Integer) state.getValue();
        int index = this.index;
        // Selecting the index already held clears it to null; any other value, null included,
        // switches the state to this index.
        state.setValue((i == null || i.intValue() != index) ? Integer.valueOf(index) : null);
        return Unit.INSTANCE;
    }
}
