package app.auth2;

/**
 * Static helpers merged into one class. throwOnFailure is the first step of every resumed
 * coroutine body: a failed result from the suspension point is thrown here.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void throwOnFailure(Object outcome) {
        result.ResultUtils.throwOnFailure(outcome);
    }
}
