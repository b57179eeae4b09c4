// Stand-in: Compose foundation's TargetedFlingBehavior / SnapFlingBehavior under the decompiled name; without layout a fling only keeps its provider.
package w;

public final class h_2 implements gestures.ScrollBehavior {
    public final m_2 a;

    public h_2(m_2 snapLayoutInfoProvider) {
        this.a = snapLayoutInfoProvider;
    }
}
