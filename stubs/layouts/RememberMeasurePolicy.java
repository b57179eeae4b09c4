// Stand-in: Compose foundation's Box/Column/Row measure policies under a readable name the decompiled callers use.
package layouts;

public final class RememberMeasurePolicy {
    private RememberMeasurePolicy() {
    }

    public static uitree.Policy column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return uitree.Policy.columnOrRow(alignment);
    }

    public static uitree.Policy remember(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return uitree.Policy.columnOrRow(alignment);
    }

    /**
     * Ignores every argument and remembers nothing; Compose remembers a policy built from them.
     */
    public static uitree.Policy rememberRowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new uitree.Policy("Row");
    }
}
