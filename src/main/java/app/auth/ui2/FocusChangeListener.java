/*
 * Copies a view's focus into a shared state holder. Each change writes true when the view gains
 * focus and false when it loses focus.
 */
package app.auth.ui2;

import T.W_2;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    /**
     * Both kinds run the same code, so the value only records which caller built the listener.
     */
    public final int kind;
    public final W_2 state;

    public FocusChangeListener(int i, W_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = this.kind;
        W_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            default:
                mutableState.setValue(Boolean.valueOf(z));
                return;
        }
    }
}
