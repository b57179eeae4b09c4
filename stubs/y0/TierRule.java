// Stand-in: Compose UI's PointerInputScope under a readable (misnamed) name the decompiled callers use; see y0.B_2.
package y0;

public interface TierRule extends B_2 {
}
