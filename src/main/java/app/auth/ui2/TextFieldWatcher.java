/*
 * Sends an EditText's whole current content to a callback as a String after each edit. Only
 * afterTextChanged reports anything, and both kinds run the same code.
 */
package app.auth.ui2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import Ja.e_2;

public final class TextFieldWatcher implements TextWatcher {
    public final int kind;
    public final EditText editText;
    public final e_2 onTextChanged;

    public TextFieldWatcher(EditText editText, e_2 callback, int i) {
        this.kind = i;
        this.editText = editText;
        this.onTextChanged = callback;
    }

    private final void beforeChangeFirst(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onChangeFirst(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void beforeChangeSecond(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onChangeSecond(int i, int i2, int i3, CharSequence charSequence) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String str;
        int i = this.kind;
        EditText editText = this.editText;
        switch (i) {
            case 0:
                // The text is read from the stored EditText, not from the editable argument. A
                // null editable or a null string both become "", so the callback never receives
                // null.
                Editable editableText = editText.getEditableText();
                if (editableText == null || (str = editableText.toString()) == null) {
                    str = "";
                }
                // This also runs for changes made by code, so a callback that writes back into the
                // same field can enter this method again.
                this.onTextChanged.invoke(str);
                return;
            default:
                Editable editableText2 = editText.getEditableText();
                if (editableText2 == null || (str = editableText2.toString()) == null) {
                    str = "";
                }
                this.onTextChanged.invoke(str);
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.kind;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.kind;
    }
}
