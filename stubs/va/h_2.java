// Stand-in: Kotlin's kotlin.Lazy under the name the decompiled callers use; wraps a real Lazy and hands every call on to it.
package va;

public final class h_2 implements p_2, Lazy, core.Lazy, basics.LazyValue {
    private final kotlin.Lazy<?> real;

    public h_2(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
