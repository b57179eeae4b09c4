// Stand-in: Compose's AnnotatedString.Builder; keeps the text and the annotations (v), styles draw nothing here.
package N0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    public final List<b_2> v = new ArrayList<>();

    public c_2() {
    }

    public c_2(f_2 initial) {
        b(initial);
    }

    /** append(text). */
    public void c(String value) {
        text.append(value);
    }

    /** append(annotatedString). */
    public void b(f_2 value) {
        int offset = text.length();
        text.append(value.s);
        for (b_2 range : value.annotations) {
            v.add(new b_2(range.start + offset, range.end + offset, range.item, range.tag));
        }
    }

    /** pushStyle(style): the index to pop. */
    public int g(B_2 style) {
        return 0;
    }

    /** pop(index). */
    public void e(int index) {
    }

    /** addStyle(style, start, end). */
    public void a(B_2 style, int start, int end) {
    }

    /** toAnnotatedString(). */
    public f_2 h() {
        return new f_2(text.toString(), new ArrayList<>(v));
    }
}
