// Stand-in: Compose foundation's SnapPosition (snapping) under the decompiled name; b and c are the two positions the callers name. No layout here, so a position is only a value.
package w;

public final class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    private n_2() {
    }
}
