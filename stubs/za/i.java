// Stand-in: Kotlin's kotlin.coroutines.EmptyCoroutineContext under the name the decompiled callers use (s is the instance).
package za;

public final class i extends ContextView {
    public static final i s = new i();

    private i() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
