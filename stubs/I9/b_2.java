// Stand-in: Ktor's header-value parameter pair (destructured as (param, value)) under the name the decompiled callers use.
package I9;

public class b_2 {
    public final S9.i a;
    public final Object b;

    public b_2(S9.i param, Object value) {
        this.a = param;
        this.b = value;
    }
}
