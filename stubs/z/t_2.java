// Stand-in: Compose foundation's LazyListStateKt (rememberLazyListState).
package z;

public final class t_2 {
    private t_2() {
    }

    /**
     * Uses plain remember here, whereas Compose's version uses rememberSaveable.
     */
    public static s_2 a(int defaults, int changed, T.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == T.l_2.a) {
            remembered = new s_2(0, 0);
            composer.a0(remembered);
        }
        return (s_2) remembered;
    }
}
