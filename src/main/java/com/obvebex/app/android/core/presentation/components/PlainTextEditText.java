/*
 * Intercepts the paste and paste-as-plain-text menu actions so that the first clipboard item is
 * inserted as unstyled text over the current selection. Every other menu action goes to the
 * default handling.
 */
package com.obvebex.app.android.core.presentation.components;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text that pastes the clipboard content as plain text.
 */
public final class PlainTextEditText extends AppCompatEditText {
    
    public PlainTextEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
    }
    
    @java.lang.Override()
    public final boolean onTextContextMenuItem(int id) {
        boolean handled;
        // Only the two paste ids are taken over, and cut, copy, select-all and the rest keep the
        // platform behaviour.
        if (id != android.R.id.paste && id != android.R.id.pasteAsPlainText) {
            handled = super.onTextContextMenuItem(id);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService("clipboard");
            int end = 0;
            if (clipboard != null && clipboard.hasPrimaryClip()) {
                ClipData primaryClip = clipboard.getPrimaryClip();
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    // coerceToText turns a styled or URI item into text, and toString drops any
                    // spans, so no formatting reaches the field.
                    String pasted = primaryClip.getItemAt(0).coerceToText(getContext()).toString();
                    int start = getSelectionStart();
                    if (start < 0) {
                        start = 0;
                    }
                    int selectionEnd = getSelectionEnd();
                    if (selectionEnd >= 0) {
                        end = selectionEnd;
                    }
                    // Replace the current selection with the unstyled clipboard text.
                    Editable text = getText();
                    if (text != null) {
                        // Min and max put the bounds in order when the selection runs backwards,
                        // so start 7 and end 3 replaces range 3 to 7. With no selection, both
                        // bounds fall back to 0 and the text is inserted at the front.
                        text.replace(Math.min(start, end), Math.max(start, end), pasted);
                    }
                    return true;
                }
            }
            // With an empty or absent clipboard, the paste is reported as not handled.
            handled = false;
        }
        return handled;
    }
}
