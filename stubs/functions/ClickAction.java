// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a readable name the decompiled callers use (the most general Function0 name: every other one is one).
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, va.e_2 {
}
