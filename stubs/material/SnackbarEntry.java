// Stand-in: material3's SnackbarData under a readable name the decompiled callers use; see P.w2_2.
package material;

public class SnackbarEntry extends P.w2_2 {
    public SnackbarEntry(P.x2_2 visuals, coroutine.PendingResult<SnackbarOutcome> provider) {
        super(visuals, provider);
    }
}
