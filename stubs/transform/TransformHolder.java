// Stand-in: Compose UI's DrawTransform of a draw context (CanvasDrawScopeKt.asDrawTransform) under the readable name some callers use.
package transform;

public final class TransformHolder extends holders.Holder {
    /** The draw context that the transform acts on. */
    public final Object context;

    public TransformHolder(Object context) {
        super(context);
        this.context = context;
    }
}
