// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name the decompiled callers use (a functions.ClickAction, as the callers pass it, and a Ja.Function0).
package Ja;

public interface a_2 extends Ja.Function0 {
}
