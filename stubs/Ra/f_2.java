// Stand-in: the iterator of Kotlin's kotlin.sequences.FilteringSequence under the name the decompiled callers use; hands on to the real one.
package Ra;

import java.util.Iterator;

public final class f_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public f_2(g_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
