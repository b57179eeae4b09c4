package io.sentry.android.core.internal.util;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder of app helpers. c builds the app's Json codec: the given block sets the
 * JsonBuilder's fields.
 */
public final class c_2 {
    private c_2() {
    }

    public static ub.t_2 c(Function1 configure) {
        return ub.t_2.build(configure);
    }
}
