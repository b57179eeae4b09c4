// Stand-in: Compose UI's androidx.compose.ui.graphics.Shape (m0.P_2) under a readable name the decompiled callers use
// (ShimmerModifier clips and paints its background with it); shapes are not drawn here.
package graphics;

public interface ShaderBrush extends m0.P_2 {
}
