// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under a readable name the decompiled callers use.
package functions;

public interface Function1 extends Ja.e_2 {
}
