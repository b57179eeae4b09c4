// Stand-in: Compose UI's DrawContext (drawing.DrawContext) under another readable name the decompiled callers use:
// parent is its transform (a holders.Holder of this context).
package canvas;

public abstract class CanvasDrawer extends drawing.DrawContext {
    public final Object parent = delegate;
}
