// Stand-in: Compose foundation's Box/Column/Row measure policies under a readable name the decompiled callers use.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static uitree.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new uitree.Policy("Row");
    }
}
