// Stand-in: Kotlin's kotlin.ResultKt (throwOnFailure) under a readable name the decompiled callers use.
package result;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
