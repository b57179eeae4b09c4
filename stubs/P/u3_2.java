// Stand-in: material3's Typography; its styles are those of P.AppTypography (all plain: the tree keeps no styling).
package P;

public final class u3_2 extends material.AppTypography {
}
