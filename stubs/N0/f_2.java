// Stand-in: Compose's androidx.compose.ui.text.AnnotatedString; the tree keeps its text (styles draw nothing here).
package N0;

import java.util.Collections;
import java.util.List;

public final class f_2 implements CharSequence {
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
}
