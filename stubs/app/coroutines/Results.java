// Stand-in: Kotlin's kotlin.ResultKt (throwOnFailure) under a readable name the decompiled callers use.
package app.coroutines;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object outcome) {
        result.ResultUtils.throwOnFailure(outcome);
    }
}
