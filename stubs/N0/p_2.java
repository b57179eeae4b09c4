// Stand-in: Compose UI text's ParagraphInfo (one paragraph of a MultiParagraph: a = paragraph, b/c = start/end index, d/e = start/end line index, f/g = top/bottom) under the decompiled name.
package N0;

public final class p_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public p_2(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
