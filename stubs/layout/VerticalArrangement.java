// Stand-in: Compose foundation's Arrangement (Horizontal/Vertical) under a readable name the decompiled callers use; see uitree.Arrange.
package layout;

public interface VerticalArrangement extends y.d_2 {
}
