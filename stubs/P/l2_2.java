// Stand-in: material3's Shapes; its shapes are those of P.SnackbarConfig (not drawn here).
package P;

public final class l2_2 extends material.SnackbarConfig {
}
