// Stand-in: Compose's androidx.compose.ui.text.AnnotatedString; the tree keeps its text (styles draw nothing here).
package N0;

import java.util.Collections;
import java.util.List;

public final class f_2 implements CharSequence, textmodel.RichText {
    public final String s;
    public final List<b_2> annotations;

    public f_2(String text, List<b_2> annotations) {
        this.s = text;
        this.annotations = annotations;
    }

    public f_2(String text) {
        this(text, Collections.emptyList());
    }

    @Override
    public int length() {
        return s.length();
    }

    @Override
    public char charAt(int index) {
        return s.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return s.subSequence(start, end);
    }

    @Override
    public String toString() {
        return s;
    }

    /** getStringAnnotations(tag, start, end), as Compose's AnnotatedString does it. */
    @Override
    public List<textmodel.TextAnnotation> annotationsAt(int start, int end, String tag) {
        List<textmodel.TextAnnotation> found = new java.util.ArrayList<>();
        for (b_2 range : annotations) {
            // Keeps ranges with an item of any type, whereas Compose's getStringAnnotations keeps
            // only ranges whose item is a String.
            if (tag.equals(range.tag) && intersect(start, end, range.start, range.end)) {
                found.add(new textmodel.TextAnnotation(range.item, range.start, range.end, range.tag));
            }
        }
        return found;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
