// Stand-in: Kotlin's kotlin.ResultKt (throwOnFailure) under a readable name the decompiled callers use.
package util;

public final class UiUtils {
    private UiUtils() {
    }

    public static void throwOnFailure(Object outcome) {
        result.ResultUtils.throwOnFailure(outcome);
    }
}
