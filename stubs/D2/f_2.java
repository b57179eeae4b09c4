// Stand-in: Compose UI's painterResource under the decompiled name (R8 put it in this class).
package D2;

public final class f_2 {
    private f_2() {
    }

    public static r0.a_2 P(int id, int changed, T.p_2 composer) {
        return new r0.a_2(id);
    }
}
