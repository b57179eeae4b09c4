/*
 * Runs the stored action only for editor action id 6 and then returns true. Any other id returns
 * false, which leaves the event to the text view's default handling.
 */
package app.auth.ui2;

import android.view.KeyEvent;
import android.widget.TextView;

import Ja.a_2;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final a_2 action;

    public EditorActionListener(a_2 clickAction) {
        this.action = clickAction;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        boolean z = true;
        if (actionId != 6) {
            z = false;
        } else {
            this.action.invoke();
        }
        return z;
    }
}
