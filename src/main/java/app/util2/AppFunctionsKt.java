package app.util2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import va.h_2;

/**
 * Top-level functions of the app that the callers reach under one file class. Only the lazy
 * builders are here so far.
 */
public final class AppFunctionsKt {
    private AppFunctionsKt() {
    }

    /** A synchronized lazy value computed by initializer on first read. */
    public static final h_2 lazy(Function0 initializer) {
        return new h_2(LazyKt.lazy(initializer));
    }

    /**
     * A lazy value with the given thread-safety mode. mode is a kotlin.LazyThreadSafetyMode
     * constant under any of the names the callers use for it.
     */
    public static final Lazy lazy(Object mode, Function0 initializer) {
        return createLazyByMode(mode, initializer);
    }

    /** Same as lazy(mode, initializer), typed for the callers that hold it as va.Lazy or core.Lazy. */
    public static final h_2 createLazyByMode(Object mode, Function0 initializer) {
        return new h_2(LazyKt.lazy((LazyThreadSafetyMode) mode, initializer));
    }
}
