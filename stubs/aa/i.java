// Stand-in: Ktor's io.ktor.util.CaseInsensitiveString under the name the decompiled callers use (a content).
package aa;

import java.util.Locale;

public final class i {
    public final String a;
    private final int hash;

    public i(String content) {
        this.a = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
