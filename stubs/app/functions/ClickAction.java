// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a readable name the decompiled callers use.
package app.functions;

public interface ClickAction extends callbacks.ClickAction {
}
