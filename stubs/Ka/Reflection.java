// Stand-in: Kotlin's kotlin.jvm.internal.Reflection under a readable name the decompiled callers use.
package Ka;

public class Reflection extends x_2 {
    protected Reflection() {}
}
