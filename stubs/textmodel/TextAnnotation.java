// Stand-in: Compose's AnnotatedString.Range under a readable name the decompiled callers use; see N0.b_2.
package textmodel;

public final class TextAnnotation implements app.text.AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TextAnnotation(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
