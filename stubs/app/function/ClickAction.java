// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a readable name the decompiled callers use.
package app.function;

public interface ClickAction extends Ja.a_2 {
}
