// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under a readable name the decompiled callers use.
package app.function;

public interface OneArgCallback extends Ja.e_2 {
}
