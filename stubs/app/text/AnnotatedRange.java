// Stand-in: Compose's AnnotatedString.Range under a readable name the decompiled callers use; textmodel.TextAnnotation is one.
package app.text;

public interface AnnotatedRange {
}
