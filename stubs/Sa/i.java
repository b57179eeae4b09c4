// Stand-in: Kotlin's kotlin.text.MatchGroup under the name the decompiled callers use (a is the value).
package Sa;

public final class i {
    public final String a;
    private final kotlin.text.MatchGroup real;

    public i(String value, kotlin.ranges.IntRange range) {
        this.a = value;
        this.real = new kotlin.text.MatchGroup(value, range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && real.equals(((i) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
