// Stand-in: Kotlin's kotlin.coroutines.ContinuationInterceptor.Key under the name the decompiled callers use (s is the key).
package za;

public final class d_2 extends KeyView {
    public static final d_2 s = new d_2();

    private d_2() {
        super(kotlin.coroutines.ContinuationInterceptor.Key);
    }
}
