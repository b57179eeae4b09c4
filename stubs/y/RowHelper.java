// Stand-in: Compose foundation's Box/Column/Row measure policies under a readable name the decompiled callers use.
package y;

public final class RowHelper {
    private RowHelper() {
    }

    public static uitree.Policy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new uitree.Policy("Row");
    }
}
