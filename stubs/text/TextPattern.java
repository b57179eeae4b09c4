// Stand-in: Kotlin's kotlin.text.Regex under a readable name the decompiled callers use; wraps the real Regex.
package text;

import kotlin.text.Regex;

public final class TextPattern {
    private final Regex real;

    public TextPattern(String pattern) {
        this.real = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return real.matches(input);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
