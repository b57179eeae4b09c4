// Stand-in helper: the Box/Column/Row scope of the layouts, under the member names the decompiled callers use; its
// modifiers (align, weight, matchParentSize) change nothing the tree keeps.
package uitree;

public class Scope implements y.q_2, y.h0_2, y.u_2, y.N, layout.ColumnScope, layouts.RowScope2 {
    /** align(alignment). */
    public Mod a(f0.o_2 modifier, Object alignment) {
        return Mods.same(modifier);
    }

    /** weight(weight, fill). */
    public Mod a(f0.o_2 modifier, float weight, boolean fill) {
        return Mods.same(modifier);
    }

    /** matchParentSize(). */
    public Mod b(f0.o_2 modifier) {
        return Mods.same(modifier);
    }

    public Mod align(f0.o_2 modifier, Object alignment) {
        return Mods.same(modifier);
    }

    public Mod weight(f0.o_2 modifier, float weight, boolean fill) {
        return Mods.same(modifier);
    }

    public Mod matchParentSize(f0.o_2 modifier) {
        return Mods.same(modifier);
    }
}
