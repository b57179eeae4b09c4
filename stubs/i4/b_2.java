// Stand-in: R8-merged holder; M is Kotlin's kotlin.ResultKt.throwOnFailure and m and l are Compose foundation's Image, under
// the names the decompiled callers use.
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

    /** Compose foundation's Image(painter, contentDescription, modifier, ...): layout arguments are not kept. */
    public static void m(Object painter, String contentDescription, f0.o_2 modifier, Object alignment, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uitree.Texts.icon(painter, contentDescription, modifier, composer);
    }

    /** Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void l(Object painter, String contentDescription, f0.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(painter, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }
}
