// Stand-in: Kotlin's kotlin.collections.CollectionsKt.joinToString under a readable name the decompiled callers use (same arguments as wa.l_2.s0).
package wa;

import kotlin.jvm.functions.Function1;

public final class Joining {
    private Joining() {}

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return l_2.s0(items, separator, prefix, postfix, transform, defaults);
    }
}
