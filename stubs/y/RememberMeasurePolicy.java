// Stand-in: Compose foundation's Box/Column/Row measure policies under a readable name the decompiled callers use.
package y;

public final class RememberMeasurePolicy {
    private RememberMeasurePolicy() {
    }

    public static uitree.Policy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return uitree.Policy.columnOrRow(alignment);
    }
}
