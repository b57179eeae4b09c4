// Stand-in: Compose's AnnotatedString under a readable name the decompiled callers use; hands on to N0.f_2.
package app.text;

import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final N0.f_2 real;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its defaults: styles draw nothing here. */
    public AnnotatedString(String text, Object spanStyles, int defaults) {
        this.real = new N0.f_2(text);
    }

    /** getStringAnnotations(tag, start, end). */
    public List c(int start, int end, String tag) {
        return real.annotationsAt(start, end, tag);
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return real.subSequence(start, end);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
