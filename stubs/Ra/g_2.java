// Stand-in: Kotlin's kotlin.sequences.FilteringSequence under the name the decompiled callers use; wraps the real one.
package Ra;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence<Object> {
    private final FilteringSequence<Object> real;

    @SuppressWarnings("unchecked")
    public g_2(Sequence<?> sequence, boolean sendWhen, Function1 predicate) {
        this.real = new FilteringSequence<>((Sequence<Object>) sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
