// Stand-in: material3's merged lambda class R.g_2; s_3 is rememberPullToRefreshState's initializer (a new state).
package R;

public final class g_2 implements Ja.a_2 {
    public static final g_2 s_3 = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke() {
        return new r_2();
    }
}
