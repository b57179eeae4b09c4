// Stand-in: Compose UI's androidx.compose.ui.platform.AndroidClipboardManager under a readable name the decompiled callers use; hands on to Android's ClipboardManager.
package app.clipboard;

import android.content.ClipData;
import android.content.Context;

public final class AndroidClipboardManager implements ClipboardManager {
    public final android.content.ClipboardManager clipboardManager;

    public AndroidClipboardManager(Context context) {
        this.clipboardManager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(app.text.AnnotatedString text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
