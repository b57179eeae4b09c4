// Stand-in: Kotlin's kotlin.Pair under the name the decompiled callers use (first is s, second is t).
package va;

public final class k_2 implements java.io.Serializable {
    public final Object s;
    public final Object t;

    public k_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }

    /** The real kotlin.Pair, as Kotlin code and the served libraries take it. */
    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(s, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && toKotlin().equals(((k_2) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
