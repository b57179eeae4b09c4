// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics.checkNotNullParameter, outlined by R8 for a composable lambda's two arguments, under the name the decompiled callers use.
package checks;

public final class LambdaChecks {
    private LambdaChecks() {}

    public static void checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        Ka.l_2.f(firstName, first);
        Ka.l_2.f(secondName, second);
    }
}
