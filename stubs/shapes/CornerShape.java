// Stand-in: Compose's RoundedCornerShape under a readable name the decompiled callers use; see F.RoundedShape.
package shapes;

public interface CornerShape extends m0.P_2 {
}
