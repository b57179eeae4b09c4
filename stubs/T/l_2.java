// Stand-in: Compose's androidx.compose.runtime.Composer.Companion (a = Composer.Empty) under the name the decompiled callers use.
package T;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The callers keep Composer.Empty in variables of several interface types (Q_2, ComposeStateHelper, ...).
 * The runtime's own Empty object is handed to them as T.ComposerEmpty, which extends all of those
 * interfaces, so that comparing a remembered value with it is comparing with the runtime's Empty.
 */
public final class l_2 {
    public static final ComposerEmpty a;

    static {
        try {
            a = (ComposerEmpty) passAs(ComposerEmpty.class).invokeExact(androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    /**
     * A handle that passes an object on as the interface type {@code type} without a cast, as
     * MethodHandles.explicitCastArguments does for interface types (the JVM treats interface types like Object).
     */
    static MethodHandle passAs(Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(type, Object.class));
    }
}
