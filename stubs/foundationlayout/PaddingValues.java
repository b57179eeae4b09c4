// Stand-in: Compose foundation's PaddingValues under a readable name the decompiled callers use; see y.a0_2.
package foundationlayout;

public interface PaddingValues extends y.a0_2 {
}
