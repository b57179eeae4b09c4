// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics.checkNotNullParameter, outlined by R8 for a composable lambda's two arguments, under a readable name the decompiled callers use.
package util;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void checkArguments(Number changed, Object first, String firstName, Object second, String secondName) {
        checks.LambdaChecks.checkComposableArgs(changed, first, firstName, second, secondName);
    }
}
