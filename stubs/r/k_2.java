// Stand-in: Compose animation's slideIntoContainer/slideOutOfContainer offset lambda (full size -> offset).
package r;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    /** The scope and the slide direction, in either order as the callers pass them. */
    public k_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return 0;
    }
}
