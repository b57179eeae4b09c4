package f;

/**
 * One value holder that several small classes were merged into; kind tells which one an instance
 * stands for, and t is the value it holds (callers read and replace it).
 */
public final class a_2 {
    public final int kind;
    public Object t;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.t = value;
    }
}
