// Stand-in: R8-merged holder; M is Kotlin's kotlin.ResultKt.throwOnFailure under the name the decompiled callers use.
package i4;

public final class b_2 {
    private b_2() {
    }

    public static void M(Object outcome) {
        result.ResultUtils.throwOnFailure(outcome);
    }

    /** Kotlin's listOf(element): a one-element list. */
    public static <T> java.util.List<T> K(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
