/*
 * Holds one curve segment as two control points and an end vertex, with a text form for
 * inspection.
 */
package app.graphics;

import android.graphics.PointF;

public final class CurveSegment {
    public final PointF control1;
    public final PointF control2;
    public final PointF vertex;

    public CurveSegment(PointF control1, PointF control2, PointF vertex) {
        this.control1 = control1;
        this.control2 = control2;
        this.vertex = vertex;
    }

    /**
     * Starts all three points at the origin. Each is a separate PointF, so mutating one does not
     * move the others.
     */
    public CurveSegment() {
        this(new PointF(), new PointF(), new PointF());
    }

    public final String toString() {
        Object[] args = new Object[6];
        PointF vertex = this.vertex;
        args[0] = Float.valueOf(vertex.x);
        args[1] = Float.valueOf(vertex.y);
        PointF control1 = this.control1;
        args[2] = Float.valueOf(control1.x);
        args[3] = Float.valueOf(control1.y);
        PointF control2 = this.control2;
        args[4] = Float.valueOf(control2.x);
        args[5] = Float.valueOf(control2.y);
        // Prints the vertex first, then both control points, each to two decimals. For example,
        // vertex (1, 2.5) gives v=1.00,2.50. The default locale decides the decimal mark.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", args);
    }
}
