// Stand-in: Kotlin's kotlin.sequences.Sequence (as asSequence returns it) under the name the decompiled callers use; wraps the real sequence.
package Ga;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class c_2 implements Sequence<Object> {
    private final Sequence<?> real;

    public c_2(Sequence<?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) real.iterator();
    }
}
