// Stand-in: Compose UI's androidx.compose.ui.platform.ClipboardManager under a readable name the decompiled callers use.
package app.clipboard;

public interface ClipboardManager {
    /** setText(annotatedString) */
    void a(app.text.AnnotatedString text);
}
