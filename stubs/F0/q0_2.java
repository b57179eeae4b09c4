// Stand-in: Compose UI's ClipboardManager, over Android's ClipboardManager.
package F0;

import android.content.ClipData;
import android.content.ClipboardManager;

public class q0_2 {
    private final ClipboardManager clipboard;

    public q0_2(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    /** setText(text). */
    public void a(Object text) {
        // Null becomes the text "null" here, while Compose's setText accepts only a non-null
        // AnnotatedString.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
