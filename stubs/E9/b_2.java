// Stand-in: plugin-specific Ktor client hooks (HttpCallValidator's RequestError/ReceiveError, HttpPlainText's RenderRequestHook, ...) under the name the decompiled callers use.
package E9;

public final class b_2 {
    public static final b_2 t = new b_2();
    public static final b_2 u = new b_2();
    public static final b_2 v = new b_2();
    public static final b_2 w = new b_2();
    public static final b_2 x = new b_2();
    public static final b_2 y = new b_2();

    private b_2() {
    }
}
