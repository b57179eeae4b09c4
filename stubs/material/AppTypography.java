// Stand-in: material3's Typography under a readable name the decompiled callers use; see P.AppTypography.
package material;

public class AppTypography extends P.AppTypography {
}
