// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name the decompiled callers use (also the readable Function1 names the callers pass it as).
package Ja;

public interface e_2 extends Function1, callbacks.OneArgCallback {
}
