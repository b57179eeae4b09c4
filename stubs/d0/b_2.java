// Stand-in: R8's merged slide offset lambda of Compose animation (slideIn/OutVertically's offset from a container offset).
package d0;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public b_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = (kotlin.jvm.functions.Function1<Object, Object>) offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
