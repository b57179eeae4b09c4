// Stand-in: Compose's androidx.compose.ui.graphics.Shape under the (misleading) readable name AuthScreenContent gives it; see m0.P_2.
package shape;

public interface OfferDto extends m0.P_2 {
}
