// Stand-in: the class of Compose's RectangleShape (a Shape; R8 merged it with a ViewPump factory that keeps only its kind number) under the decompiled name.
package F7;

public class F_2 implements m0.P_2 {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }
}
