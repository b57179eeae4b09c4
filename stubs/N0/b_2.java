// Stand-in: Compose's AnnotatedString.Range (an annotation over start..end with a tag).
package N0;

public final class b_2 {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public b_2(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
