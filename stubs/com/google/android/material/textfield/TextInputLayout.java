// Stand-in: Material Components' com.google.android.material.textfield.TextInputLayout (a LinearLayout holding a text field).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
