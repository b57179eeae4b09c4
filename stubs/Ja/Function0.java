// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a readable name the decompiled callers use
// (every Ja.a_2 is one, as the check-in screens cast the Function0 values they are handed).
package Ja;

public interface Function0 extends functions.ClickAction {
}
