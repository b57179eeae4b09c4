// Stand-in: Compose UI's DrawTransform of a draw context (CanvasDrawScopeKt.asDrawTransform) under a readable name the
// decompiled callers use: value is the draw context it acts on. transform.TransformHolder is the same class under another name.
package holders;

public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
