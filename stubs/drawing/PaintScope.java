// Stand-in: Compose UI's DrawScope (the receiver of Canvas blocks) under a readable name the decompiled callers use, with
// drawRoundRect$default as they call it; nothing draws here (see DESIGN.md: no drawing), so the draw call does nothing.
package drawing;

public interface PaintScope extends draw.DrawScope {
    /** size, packed. */
    default long getSize() {
        return f();
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, ..., mask). */
    static void drawRoundedRect(PaintScope scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }
}
