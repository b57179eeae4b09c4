// Stand-in: Compose foundation's ColumnScope; b is weight(weight) with its default fill.
package y;

public interface u_2 {
    static uitree.Mod b(f0.o_2 modifier, float weight) {
        return uitree.Mods.same(modifier);
    }
}
