/*
 * Opens or closes a confirm dialog as a no-argument action. Kind 0 sends ShowConfirmDialog to the
 * callback and then sets visible to true. Any other kind sets visible to false first and then
 * sends DismissConfirmDialog.
 */
package app.screens;

import Ja.a_2;
import Ja.e_2;

import T.W_2;

import app.profile4.DismissConfirmDialog;
import app.profile4.ShowConfirmDialog;

import va.B_2;

public final class ToggleAction implements a_2 {
    public final int kind;
    public final e_2 onResult;
    public final W_2 visible;

    public ToggleAction(int i, e_2 oneArgCallback, W_2 mutableState) {
        this.kind = i;
        this.onResult = oneArgCallback;
        this.visible = mutableState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
        case 0:
            this.onResult.invoke(ShowConfirmDialog.INSTANCE);
            this.visible.setValue(Boolean.TRUE);
            return B_2.a;

        // The order is reversed from case 0: visibility drops before the dismiss event reaches the
        // callback.
        default:
            this.visible.setValue(Boolean.FALSE);
            this.onResult.invoke(DismissConfirmDialog.INSTANCE);
            return B_2.a;
        }
    }
}
