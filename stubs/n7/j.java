// Stand-in: R8 merged library classes into n7.j; the decompiled callers use it as Compose's
// androidx.compose.ui.graphics.vector.PathParser (t = its node data array, built by AndroidVectorParser).
package n7;

public final class j {
    /** The merged classes' one field: the path parser's node data. */
    public Object t;

    /** The int is R8's merged-constructor selector; the boolean its marker. */
    public j(int kind, boolean marker) {
    }
}
