// Stand-in: Kotlin's kotlin.ResultKt (throwOnFailure, createFailure) under a readable name the decompiled callers use.
package result;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The failed outcome that a resumed state machine receives for the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
