// Stand-in: material3's SnackbarResult under a readable name the decompiled callers use.
package material;

public enum SnackbarOutcome {
    Dismissed,
    ActionPerformed
}
