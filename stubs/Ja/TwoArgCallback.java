// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under a readable name the decompiled callers use (implemented as invoke); every one is a functions.ComposeFunction2, as the callers cast it.
package Ja;

public interface TwoArgCallback extends functions.ComposeFunction2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
