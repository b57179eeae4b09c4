// Stand-in: Compose UI's DrawContext (size, canvas and transform of a draw scope) under the readable name some callers use;
// nothing draws here (see DESIGN.md: no drawing), so no renderer creates one.
package drawing;

public abstract class DrawContext {
    /** transform: the DrawTransform that acts on this context. */
    public final Object delegate = new transform.TransformHolder(this);

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract Canvas getCanvas();

    /** Compose UI's Canvas: the members that the clip blocks call. */
    public interface Canvas {
        void save();

        void restore();

        void clipPath(graphics.Path path);
    }
}
