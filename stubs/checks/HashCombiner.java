// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics.checkNotNullParameter, outlined by R8 for a composable lambda's two arguments, under the name the decompiled callers use.
package checks;

public final class HashCombiner {
    private HashCombiner() {}

    public static void invokeContent(Number changed, Object first, String firstName, Object second, String secondName) {
        LambdaChecks.checkComposableArgs(changed, first, firstName, second, secondName);
    }

    public static void checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        LambdaChecks.checkComposableArgs(changed, first, firstName, second, secondName);
    }

    public static void requireEntry(Number changed, Object first, String firstName, Object second, String secondName) {
        LambdaChecks.checkComposableArgs(changed, first, firstName, second, secondName);
    }
}
