// Stand-in: material3's Shapes under a readable name the decompiled callers use; see P.SnackbarConfig.
package material;

public class SnackbarConfig extends P.SnackbarConfig {
}
