package i2;

/**
 * Static helpers merged into one class. z is the library's lazy(mode, initializer): the value is
 * made by the initializer on first read, with the given thread-safety mode.
 */
public final class f_2 {
    private f_2() {
    }

    public static va.h_2 z(va.i mode, Ja.a_2 initializer) {
        // va.i's constants are the library's own LazyThreadSafetyMode constants.
        return new va.h_2(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) (Object) mode, initializer));
    }
}
