// Stand-in: Compose foundation's BoxWithConstraintsScope (the scope of BoxWithConstraints content: a BoxScope with the
// content's constraints, packed) under a readable name the decompiled callers use; nothing is measured here.
package layouts;

public class ConstraintsScope extends uitree.Scope {
    public final long constraints;

    public ConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
