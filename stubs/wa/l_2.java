// Stand-in: Kotlin's kotlin.collections.CollectionsKt (Iterable and List extensions) under the name the decompiled callers use.
package wa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {}

    /** sortedWith */
    public static <T> List<T> E0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** minus */
    public static <T> List<T> x0(Iterable<? extends T> items, Iterable<? extends T> removed) {
        return CollectionsKt.minus(items, removed);
    }

    /** toSet */
    public static <T> Set<T> O0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** contains(element). */
    public static <T> boolean g0(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** first */
    public static <T> T m0(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** last */
    public static <T> T t0(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    /** plus */
    public static <T> List<T> z0(Iterable<? extends T> items, Iterable<? extends T> added) {
        return CollectionsKt.plus(items, added);
    }

    /** distinct */
    public static <T> List<T> h0(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    /** toMutableList */
    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> L0(Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    /** firstOrNull */
    public static <T> T n0(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(items, index); the callers pass the index first */
    public static <T> T o0(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** asSequence */
    public static Ga.c_2 f0(Iterable<?> items) {
        return new Ga.c_2(CollectionsKt.asSequence(items));
    }

    /** reversed */
    public static <T> List<T> B0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    /** toList */
    public static <T> List<T> J0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString with Kotlin's defaults for the arguments whose bit is set in defaults (limit and truncated always default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Bits 8 and 16, which choose Kotlin's defaults for limit and truncated, have no effect
        // here because neither value can be passed in. For example, defaults 33 (1 | 32) gives
        // separator ", ", the prefix and postfix as passed, and no transform.
        return CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** plus(element) */
    public static <T> List<T> A0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }
}
