// Stand-in: Compose's ComposeUiNode.Companion: the node constructor and the property setters.
package E0;

public final class j {
    public static final i b = new i();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.OTHER);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.OTHER);
}
