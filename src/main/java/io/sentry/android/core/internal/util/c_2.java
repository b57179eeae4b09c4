package io.sentry.android.core.internal.util;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder of app helpers. c builds the app's Json codec: the given block sets the
 * JsonBuilder's fields.
 */
public final class c_2 {
    private c_2() {
    }

    /** CoroutineContext.plus's default body: context + other. */
    public static za.h_2 B(za.h_2 context, kotlin.coroutines.CoroutineContext other) {
        return za.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other));
    }

    /** CoroutineContext.Element.get's default body: the element itself under its own key, else null. */
    public static za.f_2 q(za.f_2 element, za.g_2 key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey's default body: the empty context under its own key, else the element. */
    public static za.h_2 x(za.f_2 element, za.g_2 key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? za.i.s : element;
    }

    public static ub.t_2 c(Function1 configure) {
        return ub.t_2.build(configure);
    }
}
