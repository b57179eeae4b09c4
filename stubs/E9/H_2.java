// Stand-in: HttpPlainText's charset ordering (Pair<Charset, Float> by quality, highest first) under the name the decompiled callers use.
package E9;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class H_2 implements Comparator<Object> {
    /** The int is R8's merged-constructor selector. */
    public H_2(int unused) {
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Float) ((Pair<?, ?>) second).getSecond(), (Float) ((Pair<?, ?>) first).getSecond());
    }
}
