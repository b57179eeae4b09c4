// Stand-in: Kotlin's kotlin.ResultKt (createFailure) under the name the decompiled callers use; result.ResultUtils does the work.
package app.auth2;

public final class ResultUtils {
    private ResultUtils() {}

    /** Result.failure(exception), as the value a resumed continuation receives. */
    public static Object failure(Throwable exception) {
        return result.ResultUtils.createFailure(exception);
    }
}
