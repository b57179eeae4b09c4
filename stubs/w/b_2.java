// Stand-in: Compose foundation's SnapLayoutInfoProvider(lazyListState, snapPosition) for a lazy list, under the decompiled name; it keeps the list state and the position.
package w;

public final class b_2 implements m_2 {
    public final z.s_2 a;
    public final n_2 b;

    public b_2(z.s_2 listState, n_2 snapPosition) {
        this.a = listState;
        this.b = snapPosition;
    }
}
