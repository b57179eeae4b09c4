// Stand-in: Compose's AnnotatedString under a readable name the decompiled callers use; see N0.f_2.
package text;

public final class AnnotatedText implements CharSequence {
    public final String text;

    public AnnotatedText(String text, Object spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
