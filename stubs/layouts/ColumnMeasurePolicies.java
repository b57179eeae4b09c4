// Stand-in: Compose foundation's Box/Column/Row measure policies under a readable name the decompiled callers use.
package layouts;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static uitree.Policy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return uitree.Policy.columnOrRow(alignment);
    }
}
